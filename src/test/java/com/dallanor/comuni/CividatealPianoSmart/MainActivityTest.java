/*
 * Starts MainActivity under Robolectric and checks that its WebView was last asked to load the
 * bundled asset start page.
 */
package com.dallanor.comuni.CividatealPianoSmart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensStartPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The activity's WebView must carry id 100, or this yields null and the test fails.
        WebView webView = activity.findViewById(100);
        // The shadow records the URL passed to the WebView without rendering it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
