/*
 * The Tasker plugin configuration screen for controlling playback. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.controlplayback.config;

import unnamed.InjectedActivity;

public class ActivityConfigControlPlayback extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 3 once it has a context. */
    public ActivityConfigControlPlayback() {
        super((byte) 3);
    }
}
