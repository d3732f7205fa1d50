/* Kind 3: shares the one selected podcast episode through the handler's sharing service. */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A selection action that, when run, shares its one episode through the handler's sharing service,
 * passing on the fragment manager it was built with.
 */
public final class ShareEpisodeTask extends SelectionAction {
    public final MultiSelectActionHandler handler;
    public final PodcastEpisodeEntity episode;
    public final ds5 fragmentManager;
    public final byte kind;

    public ShareEpisodeTask(MultiSelectActionHandler handler, PodcastEpisodeEntity episode, ds5 fragmentManager, Continuation<?> completion, byte kind) {
        this.handler = handler;
        this.episode = episode;
        this.fragmentManager = fragmentManager;
        this.kind = kind;
    }

    @Override
    protected void run() {
        // The sharing service is read from the handler at run time, not at construction, so
        // whichever service the handler holds then is used.
        handler.sharing.shareEpisode(episode, fragmentManager);
    }
}
