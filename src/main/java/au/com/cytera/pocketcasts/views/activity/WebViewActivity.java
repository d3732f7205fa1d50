/*
 * A screen that shows one web page in a WebView. It has no injected members; it is marked
 * injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.views.activity;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewActivity extends AppCompatActivity {
    public static final int STABILITY = 0;

    public boolean injected;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
