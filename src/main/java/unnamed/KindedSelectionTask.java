/* Kind 24: the multi-select unarchive: the handler's selection is unarchived, then multi-select closes. */
package unnamed;

import android.content.res.Resources;

import kotlin.coroutines.Continuation;

/**
 * Runs as a SelectionAction: run passes the handler's selected list, through og2.t0, to the
 * episode repository's unarchiveAll, and only after that call returns does it close multi-select.
 */
public final class KindedSelectionTask extends SelectionAction {
    public final byte kind;
    public final MultiSelectActionHandler handler;
    public final Resources resources;

    public KindedSelectionTask(byte kind, Continuation<?> completion, MultiSelectActionHandler handler, Resources resources) {
        this.kind = kind;
        this.handler = handler;
        this.resources = resources;
    }

    @Override
    protected void run() {
        handler.episodeRepository.unarchiveAll(og2.t0(handler.selectedList));
        handler.closeMultiSelect();
    }
}
