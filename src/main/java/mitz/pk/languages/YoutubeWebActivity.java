package mitz.pk.languages;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Shows youtube.com watch, playlist and channel pages, whose player needs JavaScript and a
 * WebChromeClient to play.
 */
public class YoutubeWebActivity extends WebActivity {

    @Override
    protected void setUp(WebView webview) {
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebChromeClient(new WebChromeClient());
    }
}
