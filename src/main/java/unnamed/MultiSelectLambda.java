/* Kind 1: what follows a multi-select mark as played, on the main thread: multi-select closes. */
package unnamed;

import android.content.res.Resources;

import kotlin.coroutines.Continuation;

public final class MultiSelectLambda extends SelectionAction {
    public final byte kind;
    public final MultiSelectHelper helper;
    public final Resources resources;

    public MultiSelectLambda(byte kind, Continuation<?> completion, MultiSelectHelper helper, Resources resources) {
        this.kind = kind;
        this.helper = helper;
        this.resources = resources;
    }

    @Override
    protected void run() {
        helper.closeMultiSelect();
    }
}
