/*
 * The Tasker plugin configuration screen for querying filters. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.queryfilters.config;

import unnamed.InjectedActivity;

public class ActivityConfigQueryFilters extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 6 once it has a context. */
    public ActivityConfigQueryFilters() {
        super((byte) 6);
    }
}
