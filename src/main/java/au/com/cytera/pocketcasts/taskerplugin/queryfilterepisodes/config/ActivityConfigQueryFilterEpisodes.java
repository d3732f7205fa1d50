/*
 * The Tasker plugin configuration screen for querying the episodes of a filter, which the plug-in
 * host opens to edit the action: a ConfigHostActivity whose view model holds its input
 * (InputQueryFilterEpisodes). It has no injected members; it is marked injected once its generated
 * component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.queryfilterepisodes.config;

import au.com.cytera.pocketcasts.taskerplugin.queryfilterepisodes.InputQueryFilterEpisodes;
import unnamed.ConfigHostActivity;
import unnamed.TaskerConfigViewModel;

public class ActivityConfigQueryFilterEpisodes extends ConfigHostActivity {
    public boolean injected;
    private TaskerConfigViewModel viewModel;

    /** Injected by ActivityMemberInjector kind 5 once it has a context. */
    public ActivityConfigQueryFilterEpisodes() {
        super((byte) 5);
    }

    @Override
    public TaskerConfigViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new TaskerConfigViewModel(
                    getApplication(), InputQueryFilterEpisodes.class, null);
        }
        return viewModel;
    }
}
