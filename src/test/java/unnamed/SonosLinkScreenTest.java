package unnamed;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import au.com.cytera.pocketcasts.profile.sonos.SonosAppLinkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Sonos link screen: injected with the app's theme controller, which a tap uses. */
@RunWith(RobolectricTestRunner.class)
public class SonosLinkScreenTest {
    /** Opening the Sonos link screen injects the app's theme controller (its shared UI service) where the screen reads it. */
    @Test
    public void sonosScreenIsInjectedWithTheThemeItApplies() {
        SonosAppLinkActivity sonos = Robolectric.buildActivity(SonosAppLinkActivity.class).setup().get();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        assertSame(locator.themeControllerProvider.get(), sonos.themeController);
        assertSame(locator.appSettingsProvider.get(), sonos.settings);
    }

    /** A tap on the Sonos link screen applies the app's other theme (the dark one from the light). */
    @Test
    public void aTapAppliesTheTheme() {
        SonosAppLinkActivity sonos = Robolectric.buildActivity(SonosAppLinkActivity.class).setup().get();
        ThemeController themes = sonos.themeController;
        CoroutineDispatcherHolder before = themes.currentTheme;
        CoroutineDispatcherHolder dark = themes.getSystemTheme();

        ((ViewGroup) sonos.findViewById(android.R.id.content)).getChildAt(0).performClick();

        assertNotEquals(before, themes.currentTheme);
        assertSame(dark, themes.currentTheme);
    }
}
