/* Kind 16: the multi-select mark as unplayed: the handler's selection is marked unplayed, then multi-select closes. */
package unnamed;

import android.content.res.Resources;

import kotlin.coroutines.Continuation;

public final class SelectionResourcesTask extends SelectionAction {
    public final byte kind;
    public final MultiSelectActionHandler handler;
    public final Resources resources;

    public SelectionResourcesTask(byte kind, Continuation<?> completion, MultiSelectActionHandler handler, Resources resources) {
        this.kind = kind;
        this.handler = handler;
        this.resources = resources;
    }

    @Override
    protected void run() {
        handler.episodeRepository.markAllAsUnplayed(og2.t0(handler.selectedList));
        handler.closeMultiSelect();
    }
}
