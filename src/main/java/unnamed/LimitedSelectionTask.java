/*
 * The multi-select play next (kind 1) and play last (kind 0) over a selection already cut to the
 * up next limit (count): the episodes go next or last in up next, then multi-select closes.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class LimitedSelectionTask extends SelectionAction {
    public final MultiSelectActionHandler handler;
    public final List<?> selection;
    public final Resources resources;
    public final int count;
    public final byte kind;

    public LimitedSelectionTask(MultiSelectActionHandler handler, List<?> selection, Resources resources, int count, Continuation<?> completion, byte kind) {
        this.handler = handler;
        this.selection = selection;
        this.resources = resources;
        this.count = count;
        this.kind = kind;
    }

    @Override
    protected void run() {
        if (kind == 1) {
            handler.playlistManager.enqueueNext(selection, handler.source);
        } else {
            handler.playlistManager.enqueueLast(selection, handler.source);
        }
        handler.closeMultiSelect();
    }
}
