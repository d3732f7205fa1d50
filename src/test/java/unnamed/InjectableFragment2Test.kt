package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import au.com.cytera.pocketcasts.MainApplication
import com.squareup.moshi.Moshi
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A fragment attached to an activity of the app's component gets its theme controller from the app's locator and the wrapped context. */
@RunWith(RobolectricTestRunner::class)
class InjectableFragment2Test {
    class HostActivity : FragmentActivity(), GeneratedComponentManager {
        private val component by lazy {
            ActivityComponent().also {
                it.activity = this
                it.component = (application as MainApplication).get() as AppServiceLocator
            }
        }

        override fun generatedComponent(): Any = component
    }

    @Test
    fun attachingInjectsTheThemeControllerAndWrapsTheContext() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val preferences = app.getSharedPreferences("fragment-test", Context.MODE_PRIVATE)
        val settings = object : PreferencesSettings(preferences, preferences, app, null, Moshi.Builder().build()), EventBus {
            override fun post(event: Any?) {}
        }
        val theme = ThemeController(settings)
        // The theme controller binding is one the Application does not fill yet.
        (app.get() as AppServiceLocator).themeControllerProvider = InstanceProvider { theme }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val fragment = ThemeHost()

        activity.supportFragmentManager.beginTransaction().add(fragment, "theme").commitNow()

        assertSame(theme, fragment.theme)
        assertTrue(fragment.context is ComponentManager)
    }
}
