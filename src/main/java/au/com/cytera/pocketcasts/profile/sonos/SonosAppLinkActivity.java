/*
 * The screen that links the account with the Sonos app. Injected once with the theme controller
 * (the shared UI service binding) and the app settings from the component its application
 * generated; themeController applies the app's theme to it when the screen is tapped.
 */
package au.com.cytera.pocketcasts.profile.sonos;

import android.os.Bundle;
import android.view.View;
import unnamed.AppSettings;
import unnamed.InjectedActivity;
import unnamed.LambdaDispatcher3;
import unnamed.ThemeController;

public class SonosAppLinkActivity extends InjectedActivity {
    public boolean injected;
    public AppSettings settings;
    public ThemeController themeController;

    /** Injected by ActivityMemberInjector's kind 18 once it has a context. */
    public SonosAppLinkActivity() {
        super((byte) 18);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tap on the screen runs its tap callback, the theme applier (LambdaDispatcher3 kind 10):
        // the theme controller switches the app between its light and dark themes and recreates
        // the screen in it.
        LambdaDispatcher3 themeApplier = new LambdaDispatcher3((byte) 10);
        themeApplier.captured = this;
        View content = new View(this);
        content.setOnClickListener(view -> themeApplier.invoke(null));
        setContentView(content);
    }
}
