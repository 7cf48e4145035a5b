/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant, prefixed with the app
 * package.
 */
package com.dallanor.comuni.CividatealPianoSmart;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dallanor.comuni.CividatealPianoSmart.permission.C2D_MESSAGE";
    }
}
