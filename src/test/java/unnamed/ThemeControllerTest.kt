package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.squareup.moshi.Moshi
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
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("theme-test", Context.MODE_PRIVATE)
        val settings = object : PreferencesSettings(preferences, preferences, context, null, Moshi.Builder().build()), EventBus {
            override fun post(event: Any?) {}
        }
        settings.themeSetting.set(ThemeValue.LIGHT, false)
        settings.followSystemSetting.set(true, false)
        val controller = ThemeController(settings)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        ThemeController.applyTheme(controller, activity, CoroutineDispatcherHolder.DARK)

        assertEquals(CoroutineDispatcherHolder.DARK, controller.currentTheme)
        assertEquals(ThemeValue.DARK, settings.themeSetting.get())
        assertEquals(ThemeValue.DARK, settings.darkThemeSetting.get())
        assertEquals(false, settings.followSystemSetting.get())
    }
}
