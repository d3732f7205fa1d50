/*
 * Generated-injector side of the activity component for the Tasker QueryFilterEpisodes config activity, which
 * has no injected members.
 */
package unnamed;

public interface QueryFilterEpisodesConfigInjector {
}
