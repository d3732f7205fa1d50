/*
 * The parent type of a podcast list screen's states: none (NoneState) or loaded
 * (LoadedPodcastsState).
 */
package unnamed;

public abstract class SingletonState {
}
