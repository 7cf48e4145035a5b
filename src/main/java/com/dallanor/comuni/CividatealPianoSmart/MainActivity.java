/*
 * Hosts the app's Cordova web view and opens the configured launch page once the activity is
 * created.
 */
package com.dallanor.comuni.CividatealPianoSmart;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       super.onCreate(savedInstanceState);
       
       loadUrl(launchUrl);
    }
}
