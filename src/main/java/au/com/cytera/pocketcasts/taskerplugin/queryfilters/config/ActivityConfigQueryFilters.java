/*
 * The Tasker plugin configuration screen for querying filters. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.queryfilters.config;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityConfigQueryFilters extends AppCompatActivity {
    public boolean injected;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
