/*
 * The load block a playlist screen's view model starts in its scope once it is built (SwitchLambda
 * kind 7). What it loads is in no file; the block holds the view model and ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final PlaylistScreenModel model;

    public LoadBlock(PlaylistScreenModel model, Continuation continuation, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
