/*
 * Repeats the same C2D_MESSAGE permission constant under the Cordova package.
 */
package org.apache.cordova;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dallanor.comuni.CividatealPianoSmart.permission.C2D_MESSAGE";
    }
}
