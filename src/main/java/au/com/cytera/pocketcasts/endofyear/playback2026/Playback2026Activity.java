/*
 * The Playback 2026 (end of year) web screen. Injected once with the usage tracker from the
 * component its application generated.
 */
package au.com.cytera.pocketcasts.endofyear.playback2026;

import androidx.appcompat.app.AppCompatActivity;

public class Playback2026Activity extends AppCompatActivity {
    public boolean injected;
    public Object usageTracker;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
