package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A plugin helper reads Tasker's relevant variables from the screen's launching intent. */
@RunWith(RobolectricTestRunner.class)
public class TaskerPluginHelperTest {
    @Test
    public void readsRelevantVariablesFromTheIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().putExtra("net.dinglisch.android.tasker.RELEVANT_VARIABLES", new String[] {"%episode"});
        PluginActivity activity = new PluginActivity() {
            @Override
            public Intent getIntent() {
                return intent;
            }

            @Override
            public Context getContext() {
                return context;
            }
        };
        TaskerPluginHelper helper = new TaskerPluginHelper(activity) {
            @Override
            public Class getReceiverClass() {
                return null;
            }

            @Override
            public Class getSettingsClass() {
                return null;
            }

            @Override
            public Class getStateClass() {
                return null;
            }
        };
        assertArrayEquals(new String[] {"%episode"}, helper.relevantVariables);
    }
}
