/*
 * Adds a ThemeHost fragment to a Robolectric MainActivity, then checks that it got the theme
 * controller instance the app's service locator provides and that its context is a
 * ComponentManager.
 */
package unnamed

import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.ui.MainActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A fragment attached to the main activity gets the app's theme controller and the wrapped context. */
@RunWith(RobolectricTestRunner::class)
class InjectableFragment2Test {
    @Test
    fun attachingInjectsTheThemeControllerAndWrapsTheContext() {
        val locator = (RuntimeEnvironment.getApplication() as MainApplication).get() as AppServiceLocator
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = ThemeHost()

        // commitNow runs the transaction before it returns, so attachment and injection are done
        // when the assertions run.
        activity.supportFragmentManager.beginTransaction().add(fragment, "theme").commitNow()

        // assertSame checks that the fragment holds the provider's instance itself, not an equal
        // one.
        assertSame(locator.themeControllerProvider.get(), fragment.theme)
        assertTrue(fragment.context is ComponentManager)
    }
}
