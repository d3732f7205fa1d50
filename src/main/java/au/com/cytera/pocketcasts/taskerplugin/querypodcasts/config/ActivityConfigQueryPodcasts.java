/*
 * The Tasker plugin configuration screen for querying the podcasts, which the plug-in host opens to
 * edit the action: a ConfigHostActivity whose view model holds no input. It has no injected
 * members; it is marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.querypodcasts.config;

import kotlin.Unit;
import unnamed.ConfigHostActivity;
import unnamed.TaskerConfigViewModel;

public class ActivityConfigQueryPodcasts extends ConfigHostActivity {
    public boolean injected;
    private TaskerConfigViewModel viewModel;

    /** Injected by ActivityMemberInjector kind 8 once it has a context. */
    public ActivityConfigQueryPodcasts() {
        super((byte) 8);
    }

    @Override
    public TaskerConfigViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new TaskerConfigViewModel(getApplication(), Unit.class, null);
        }
        return viewModel;
    }
}
