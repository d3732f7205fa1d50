/*
 * The Tasker plugin configuration screen for playing a playlist. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.playplaylist.config;

import unnamed.InjectedActivity;

public class ActivityConfigPlayPlaylist extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 4 once it has a context. */
    public ActivityConfigPlayPlaylist() {
        super((byte) 4);
    }
}
