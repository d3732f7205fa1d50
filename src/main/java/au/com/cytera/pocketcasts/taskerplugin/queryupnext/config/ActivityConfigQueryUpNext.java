/*
 * The Tasker plugin configuration screen for querying Up Next. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.queryupnext.config;

import unnamed.InjectedActivity;

public class ActivityConfigQueryUpNext extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 9 once it has a context. */
    public ActivityConfigQueryUpNext() {
        super((byte) 9);
    }
}
