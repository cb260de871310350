/*
 * Checks under Robolectric that creating the activity makes its WebView load the expected address.
 */
package ndev.com.Aqwam;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AqwamActivityTest {
    @Test
    public void opensMyUrl() {
        WebView webView = Robolectric.setupActivity(AqwamActivity.class).findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl, without fetching it.
        Assert.assertEquals("http://localhost/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
