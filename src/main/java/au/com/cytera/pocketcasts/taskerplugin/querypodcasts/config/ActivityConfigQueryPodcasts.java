/*
 * The Tasker plugin configuration screen for querying the podcasts. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.querypodcasts.config;

import unnamed.InjectedActivity;

public class ActivityConfigQueryPodcasts extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 8 once it has a context. */
    public ActivityConfigQueryPodcasts() {
        super((byte) 8);
    }
}
