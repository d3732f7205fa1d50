/*
 * The Tasker plugin configuration screen for playing a playlist, which the plug-in host opens to
 * edit the action: a ConfigHostActivity whose view model holds its input (InputPlayPlaylist). It
 * has no injected members; it is marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.playplaylist.config;

import au.com.cytera.pocketcasts.taskerplugin.playplaylist.InputPlayPlaylist;
import unnamed.ConfigHostActivity;
import unnamed.TaskerConfigViewModel;

public class ActivityConfigPlayPlaylist extends ConfigHostActivity {
    public boolean injected;
    private TaskerConfigViewModel viewModel;

    /** Injected by ActivityMemberInjector kind 4 once it has a context. */
    public ActivityConfigPlayPlaylist() {
        super((byte) 4);
    }

    @Override
    public TaskerConfigViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new TaskerConfigViewModel(getApplication(), InputPlayPlaylist.class, null);
        }
        return viewModel;
    }
}
