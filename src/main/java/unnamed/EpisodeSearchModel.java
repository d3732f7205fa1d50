/*
 * Episode search: the repository that wraps the search API, the event tracker, the dispatcher
 * the search runs on and the debounce (in milliseconds, never negative) from the config store.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EpisodeSearchModel {
    public final byte kind;
    public SearchRepository searchRepository;
    public EventTracker eventTracker;
    public CoroutineDispatcher dispatcher;
    public long debounceMs;

    public EpisodeSearchModel(byte kind) {
        this.kind = kind;
    }
}
