/*
 * Shows one screen whose WebView loads the address held in the my_url string resource on creation.
 */
package ndev.com.Aqwam;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AqwamActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no WebView.
        setContentView(R.layout.main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getString(R.string.my_url));
    }
}
