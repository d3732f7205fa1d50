/*
 * Checks start-up under Robolectric: the Application is MainApplication, the manifest's launch
 * intent names MainActivity, and a MainActivity run through setup has its main fragment container
 * and its injected members set.
 */
package au.com.cytera.pocketcasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;


import au.com.cytera.pocketcasts.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theAppStartsInMainActivityAndShowsItsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MainApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs the lifecycle through resume, so onCreate has inflated the layout and
        // injection has run before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.mainFragmentContainer));
        // Its member injector ran from the app's component: the presenter and the singletons are set.
        assertTrue(activity.injected);
        assertNotNull(activity.activityHelper);
        assertNotNull(activity.promptCoordinator);
        assertNotNull(activity.syncCoordinator);
    }
}
