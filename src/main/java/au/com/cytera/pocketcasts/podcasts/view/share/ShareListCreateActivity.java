/*
 * The screen that creates a shared list of podcasts. Injected once with the shared UI service
 * from the component its application generated.
 */
package au.com.cytera.pocketcasts.podcasts.view.share;

import androidx.appcompat.app.AppCompatActivity;

public class ShareListCreateActivity extends AppCompatActivity {
    public boolean injected;
    public Object sharedUiService;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
