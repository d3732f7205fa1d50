/* Kind 1: puts the episodes next in the player's up next (in the playback manager's scope). */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class QueueEpisodesTask extends SelectionAction {
    public final DeviceInfo playbackManager;
    public final List<?> episodes;
    public final WidgetType source;
    public final byte kind;

    public QueueEpisodesTask(DeviceInfo playbackManager, List<?> episodes, WidgetType source, Continuation<?> completion, byte kind) {
        this.playbackManager = playbackManager;
        this.episodes = episodes;
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected void run() {
        playbackManager.enqueueNext(episodes, source);
    }
}
