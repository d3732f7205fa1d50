/*
 * The Tasker plugin configuration screen for querying the episodes of a podcast, which the plug-in
 * host opens to edit the action: a ConfigHostActivity whose view model holds its input
 * (InputQueryPodcastEpisodes). It has no injected members; it is marked injected once its generated
 * component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.querypodcastepisodes.config;

import au.com.cytera.pocketcasts.taskerplugin.querypodcastepisodes.InputQueryPodcastEpisodes;
import unnamed.ConfigHostActivity;
import unnamed.TaskerConfigViewModel;

public class ActivityConfigQueryPodcastEpisodes extends ConfigHostActivity {
    public boolean injected;
    private TaskerConfigViewModel viewModel;

    /** Injected by ActivityMemberInjector kind 7 once it has a context. */
    public ActivityConfigQueryPodcastEpisodes() {
        super((byte) 7);
    }

    @Override
    public TaskerConfigViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new TaskerConfigViewModel(
                    getApplication(), InputQueryPodcastEpisodes.class, null);
        }
        return viewModel;
    }
}
