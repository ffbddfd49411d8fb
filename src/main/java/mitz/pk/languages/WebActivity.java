package mitz.pk.languages;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose URL the language screens put under MainActivity.PATH, keeping the links
 * it follows inside the app.
 */
public class WebActivity extends AppCompatActivity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webview = findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient());
        setUp(webview);
        webview.loadUrl(getIntent().getStringExtra(MainActivity.PATH));
    }

    /**
     * Settings a kind of page needs before it loads; plain article pages need none.
     */
    protected void setUp(WebView webview) {
    }
}
