/*
 * Kind 8: the multi-select remove from up next, over the selection taken when the action was
 * chosen (the handler has closed multi-select by then).
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SelectedListTask extends SelectionAction {
    public final List<?> selection;
    public final MultiSelectActionHandler handler;
    public final Resources resources;
    public final byte kind;

    public SelectedListTask(List<?> selection, MultiSelectActionHandler handler, Resources resources, Continuation<?> completion, byte kind) {
        this.selection = selection;
        this.handler = handler;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    protected void run() {
        handler.playlistManager.removeFromQueue(selection);
    }
}
