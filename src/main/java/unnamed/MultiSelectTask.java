/*
 * Multi-select menu actions over the handler's selection, by kind: 0 removes the selected
 * episodes from up next, 1 stars them, 2 unstars them; then multi-select closes.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class MultiSelectTask extends SelectionAction {
    public final byte kind;
    public final MultiSelectActionHandler handler;
    public final Resources resources;

    public MultiSelectTask(byte kind, Continuation<?> completion, MultiSelectActionHandler handler, Resources resources) {
        this.kind = kind;
        this.handler = handler;
        this.resources = resources;
    }

    @Override
    protected void run() {
        List<?> selection = og2.t0(handler.selectedList);
        if (kind == 0) {
            handler.playlistManager.removeFromQueue(selection);
        } else {
            handler.episodeRepository.starAll(selection, kind == 1);
        }
        handler.closeMultiSelect();
    }
}
