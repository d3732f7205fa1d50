/*
 * A screen that shows one web page in a WebView. It has no injected members; it is marked
 * injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.views.activity;

import unnamed.InjectedActivity;

public class WebViewActivity extends InjectedActivity {
    public static final int STABILITY = 0;

    public boolean injected;

    /** Injected by ActivityMemberInjector's default kind once it has a context. */
    public WebViewActivity() {
        super((byte) 21);
    }
}
