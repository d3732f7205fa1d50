/*
 * The screen that links the account with the Sonos app. Injected once with the theme controller
 * (the shared UI service binding) and the app settings from the component its application
 * generated; themeController applies the app's theme to it.
 */
package au.com.cytera.pocketcasts.profile.sonos;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.AppSettings;
import unnamed.ThemeController;

public class SonosAppLinkActivity extends AppCompatActivity {
    public boolean injected;
    public AppSettings settings;
    public ThemeController themeController;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
