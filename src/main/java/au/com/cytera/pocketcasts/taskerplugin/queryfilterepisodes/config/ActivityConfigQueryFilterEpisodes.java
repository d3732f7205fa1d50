/*
 * The Tasker plugin configuration screen for querying the episodes of a filter. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.queryfilterepisodes.config;

import unnamed.InjectedActivity;

public class ActivityConfigQueryFilterEpisodes extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 5 once it has a context. */
    public ActivityConfigQueryFilterEpisodes() {
        super((byte) 5);
    }
}
