/*
 * The episode repository as the service locator provides it: it takes pending episode updates,
 * replaces the set of episodes it tracks (saying whether the change resumed them), gives the media
 * source that refreshes an episode, and loads as a suspending call.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

public interface Repository {
    void submit(Object update);

    void setEpisodes(Set episodes, boolean resumed);

    /** The MediaSource that updates an episode needing a refresh. */
    Object getMediaSource();

    Object load(Continuation continuation);
}
