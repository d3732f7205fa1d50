/*
 * The Tasker plugin configuration screen for controlling playback, which the plug-in host opens to
 * edit the action: a ConfigHostActivity whose view model holds its input (InputControlPlayback),
 * run by ActionRunnerControlPlayback. It has no injected members; it is marked injected once its
 * generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.controlplayback.config;

import au.com.cytera.pocketcasts.taskerplugin.controlplayback.ActionRunnerControlPlayback;
import au.com.cytera.pocketcasts.taskerplugin.controlplayback.InputControlPlayback;
import unnamed.ConfigHostActivity;
import unnamed.TaskerConfigViewModel;

public class ActivityConfigControlPlayback extends ConfigHostActivity {
    public boolean injected;
    private TaskerConfigViewModel viewModel;

    /** Injected by ActivityMemberInjector kind 3 once it has a context. */
    public ActivityConfigControlPlayback() {
        super((byte) 3);
    }

    @Override
    public TaskerConfigViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new TaskerConfigViewModel(
                    getApplication(), InputControlPlayback.class,
                    ActionRunnerControlPlayback.class);
        }
        return viewModel;
    }
}
