/*
 * The screen that links the account with the Sonos app. Injected once with the theme controller
 * (the shared UI service binding) and the app settings from the component its application
 * generated; themeController applies the app's theme to it.
 */
package au.com.cytera.pocketcasts.profile.sonos;

import unnamed.AppSettings;
import unnamed.InjectedActivity;
import unnamed.ThemeController;

public class SonosAppLinkActivity extends InjectedActivity {
    public boolean injected;
    public AppSettings settings;
    public ThemeController themeController;

    /** Injected by ActivityMemberInjector's kind 18 once it has a context. */
    public SonosAppLinkActivity() {
        super((byte) 18);
    }
}
