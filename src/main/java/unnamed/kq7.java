/*
 * Blocks launched in a scope, chosen by kind (13: the second of the two the playback error bar c7a
 * (SwitchingProvider case 209) starts, holding the bar and a fresh Ref box).
 * No file shows what the block does; it ends with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class kq7 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final c7a errorBar;
    public final jpb lastHolder;

    public kq7(byte kind, Continuation continuation, c7a errorBar, jpb lastHolder) {
        this.kind = kind;
        this.errorBar = errorBar;
        this.lastHolder = lastHolder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
