package unnamed;

import static org.junit.Assert.assertSame;

import au.com.cytera.pocketcasts.profile.sonos.SonosAppLinkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Sonos link screen. */
@RunWith(RobolectricTestRunner.class)
public class SonosAppLinkActivityTest {
    /** Opening the Sonos link screen injects the app's theme controller (its shared UI service) where the screen reads it. */
    @Test
    public void sonosScreenIsInjectedWithTheThemeItApplies() {
        SonosAppLinkActivity sonos = Robolectric.buildActivity(SonosAppLinkActivity.class).setup().get();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        assertSame(locator.themeControllerProvider.get(), sonos.themeController);
        assertSame(locator.appSettingsProvider.get(), sonos.settings);
    }
}
