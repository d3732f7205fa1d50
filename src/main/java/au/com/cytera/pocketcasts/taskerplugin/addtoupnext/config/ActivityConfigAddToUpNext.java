/*
 * The Tasker plugin configuration screen for adding episodes to Up Next. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.addtoupnext.config;

import unnamed.InjectedActivity;

public class ActivityConfigAddToUpNext extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 2 once it has a context. */
    public ActivityConfigAddToUpNext() {
        super((byte) 2);
    }
}
