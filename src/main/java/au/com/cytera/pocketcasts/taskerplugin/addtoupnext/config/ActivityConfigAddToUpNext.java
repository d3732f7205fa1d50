/*
 * The Tasker plugin configuration screen for adding episodes to Up Next, which the plug-in host
 * opens to edit the action: a ConfigHostActivity whose view model holds its input
 * (InputAddToUpNext). It has no injected members; it is marked injected once its generated
 * component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.addtoupnext.config;

import au.com.cytera.pocketcasts.taskerplugin.addtoupnext.InputAddToUpNext;
import unnamed.ConfigHostActivity;
import unnamed.TaskerConfigViewModel;

public class ActivityConfigAddToUpNext extends ConfigHostActivity {
    public boolean injected;
    private TaskerConfigViewModel viewModel;

    /** Injected by ActivityMemberInjector kind 2 once it has a context. */
    public ActivityConfigAddToUpNext() {
        super((byte) 2);
    }

    @Override
    public TaskerConfigViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new TaskerConfigViewModel(getApplication(), InputAddToUpNext.class, null);
        }
        return viewModel;
    }
}
