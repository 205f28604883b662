/*
 * Robolectric test that starts MainActivity and checks that the WebView with id 100 last loaded
 * the bundled www/index.html asset page.
 */
package com.lormelix.mysteryplacesinworld;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity runs the activity through create, start and resume, so the page load must
        // already have happened by then.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
