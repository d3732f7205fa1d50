/*
 * Drives the theme controller from the app's locator against an activity under a light
 * ("notnight") system configuration. The stored theme and follow-system settings are seeded first,
 * then applyTheme is called and the settings are read back. Switching to a different theme must
 * write it to the theme and dark-theme settings and turn following the system off. Reapplying the
 * theme that is already stored must leave following on.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A dark theme applied while the system is light is stored as the theme and the dark choice, and stops following the system. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "notnight")
class ThemeControllerTest {
    @Test
    fun darkThemeUnderALightSystemIsStoredAndStopsFollowing() {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val settings = locator.contextHolderProvider.get() as PreferencesSettings
        // Seeded before the controller is fetched, so the controller starts from these stored
        // values.
        settings.themeSetting.set(ThemeValue.LIGHT, false)
        settings.followSystemSetting.set(true, false)
        val controller = locator.themeControllerProvider.get() as ThemeController
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ThemeController.applyTheme(controller, activity, CoroutineDispatcherHolder.DARK)
        assertEquals(CoroutineDispatcherHolder.DARK, controller.currentTheme)
        assertEquals(ThemeValue.DARK, settings.themeSetting.value)
        assertEquals(ThemeValue.DARK, settings.darkThemeSetting.value)
        // Picking an explicit theme that differs from the stored one ends following the system.
        assertEquals(false, settings.followSystemSetting.value)
    }

    /** The controller starts on the stored theme; applying it again stores nothing and keeps following the system. */
    @Test
    fun reapplyingTheStoredThemeChangesNothing() {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val settings = locator.contextHolderProvider.get() as PreferencesSettings
        // DARK is stored here, so applying DARK below matches what the controller starts on.
        settings.themeSetting.set(ThemeValue.DARK, false)
        settings.followSystemSetting.set(true, false)
        val controller = locator.themeControllerProvider.get() as ThemeController
        ThemeController.applyTheme(controller, Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), CoroutineDispatcherHolder.DARK)
        // Nothing changed, so following the system stays true.
        assertEquals(true, settings.followSystemSetting.value)
    }
}
