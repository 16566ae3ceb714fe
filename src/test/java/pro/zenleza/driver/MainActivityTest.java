/*
 * Robolectric test that fakes an installed WebView package, launches MainActivity and checks which
 * URL the bridge's WebView loaded last.
 */
package pro.zenleza.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Launching MainActivity loads the bundled web app in the bridge's WebView. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        // The WebView package is registered before setupActivity, because that call creates,
        // starts and resumes the activity at once.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getLastLoadedUrl keeps only the most recent load, so this passes only if nothing loads
        // after the local address.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
