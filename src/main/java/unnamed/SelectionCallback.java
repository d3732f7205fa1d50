/*
 * Kind 1: the confirm action of the multi-select mark as played dialog: runs the mark as played
 * of the helper again, confirmed.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionCallback implements Function0<Object> {
    public final byte kind;
    public MultiSelectHelper helper;
    public Resources resources;
    public es5 fragmentManager;

    public SelectionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MultiSelectActionHandler) helper).confirmRemoveAll(true, resources, fragmentManager);
        return Unit.INSTANCE;
    }
}
