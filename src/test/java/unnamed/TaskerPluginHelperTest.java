/*
 * Launches the Up Next query configuration activity with Tasker's edit-setting action and a
 * relevant-variables extra. It then takes the plugin helper from the screen's view model. The
 * helper's relevantVariables must match the array passed in the intent.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.content.Intent;

import au.com.cytera.pocketcasts.taskerplugin.queryupnext.config.ActivityConfigQueryUpNext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A configuration screen's plugin helper reads Tasker's relevant variables from the host's intent. */
@RunWith(RobolectricTestRunner.class)
public class TaskerPluginHelperTest {
    @Test
    public void readsRelevantVariablesFromTheIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityConfigQueryUpNext.class)
                .setAction("com.twofortyfouram.locale.intent.action.EDIT_SETTING")
                .putExtra("net.dinglisch.android.tasker.RELEVANT_VARIABLES", new String[] {"%episode"});
        // setup() runs the activity through its creation lifecycle, so the view model and its
        // helper exist before they are read.
        ActivityConfigQueryUpNext screen = Robolectric.buildActivity(ActivityConfigQueryUpNext.class, intent).setup().get();
        TaskerPluginHelper helper = (TaskerPluginHelper) screen.getViewModel().pluginHelper.getValue();
        // Compared element by element, so the array needs equal contents but not the same
        // instance.
        assertArrayEquals(new String[] {"%episode"}, helper.relevantVariables);
    }
}
