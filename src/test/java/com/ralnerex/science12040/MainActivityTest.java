/*
 * Runs the activity under Robolectric, checks that its WebView was asked to load the bundled
 * index.html, and confirms that the asset exists.
 */
package com.ralnerex.science12040;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
        // Opening throws IOException if index.html is missing from the assets, which fails the
        // test.
        activity.getAssets().open("index.html").close();
    }
}
