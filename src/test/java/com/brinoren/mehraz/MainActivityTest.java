/*
 * Launches MainActivity under Robolectric with a stubbed WebView provider and checks that its
 * bridge's WebView first loads the local web app URL.
 */
package com.brinoren.mehraz;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheWebApp() {
        // Registers a fake WebView provider package so that code asking for the current WebView
        // package gets a non-null answer under Robolectric.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "131.0.6778.135";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs the activity through create, start and resume before the URL check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records the last URL passed to the WebView.
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
