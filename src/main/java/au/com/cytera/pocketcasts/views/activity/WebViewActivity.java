/*
 * A screen that shows one web page in a WebView: the page at its EXTRA_URL extra, under its
 * EXTRA_TITLE extra as the screen's title. The view is built as the app's web view builder
 * (ActionRunnable2 kind 11) builds it: JavaScript and DOM storage on, the page loaded in the view
 * itself. It has no injected members; it is marked injected once its generated component has been
 * looked up.
 */
package au.com.cytera.pocketcasts.views.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.InjectedActivity;

public class WebViewActivity extends InjectedActivity {
    public static final int STABILITY = 0;
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    public boolean injected;

    /** Injected by ActivityMemberInjector's default kind once it has a context. */
    public WebViewActivity() {
        super((byte) 21);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        setContentView(webView);
    }
}
