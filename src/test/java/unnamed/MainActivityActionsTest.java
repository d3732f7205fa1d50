/*
 * Starts MainActivity through Robolectric with the launch intent the package manager reports for
 * the app, then runs two of its actions. Clicking MainActivityClickListener built with 1 with a
 * null view must start the app-details settings page for this package. StateDispatcher built with
 * 1, owned by a ClipFragment added to the activity, must leave a DeleteFragment among the
 * activity's fragments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import au.com.cytera.pocketcasts.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The main activity's own actions, on the activity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityActionsTest {
    private static MainActivity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup takes the activity through create, start, resume and visible, so its fragment
        // manager accepts transactions.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void theSettingsButtonOpensTheAppsSystemSettingsPage() {
        MainActivity activity = startApp();
        MainActivityClickListener listener = new MainActivityClickListener((byte) 1);
        listener.activity = activity;
        listener.onClick(null);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        // The data is a package: URI that holds only the package name, with no fragment.
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), started.getData());
    }

    @Test
    public void aSettingsScreensSecondActionOpensTheDeleteScreenOverTheMainScreen() {
        MainActivity activity = startApp();
        ClipFragment screen = new ClipFragment();
        // The fragment is added by tag without a container, and commitNow attaches it before the
        // action runs.
        activity.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        StateDispatcher action = new StateDispatcher((byte) 1);
        action.owner = screen;
        action.invoke();
        // Idling the main looper runs any work the action posted, such as a pending fragment
        // transaction, before the fragments are checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DeleteFragment));
    }
}
