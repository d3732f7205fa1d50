/*
 * The Tasker plugin configuration screen for querying the episodes of a podcast. It has no injected members; it is
 * marked injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.taskerplugin.querypodcastepisodes.config;

import unnamed.InjectedActivity;

public class ActivityConfigQueryPodcastEpisodes extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 7 once it has a context. */
    public ActivityConfigQueryPodcastEpisodes() {
        super((byte) 7);
    }
}
