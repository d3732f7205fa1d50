/*
 * Blocks launched in a scope, chosen by kind (8: the first of the two the playback error bar c7a
 * (SwitchingProvider case 209) starts, holding the bar and four fresh Ref boxes).
 * No file shows what the block does; it ends with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class fs implements Function2<Object, Object, Object> {
    public final byte kind;
    public final c7a errorBar;
    public final epb stateHolder;
    public final jpb countHolder;
    public final jpb timeHolder;
    public final epb errorHolder;

    public fs(c7a errorBar, epb stateHolder, jpb countHolder, jpb timeHolder, epb errorHolder, Continuation continuation, byte kind) {
        this.errorBar = errorBar;
        this.stateHolder = stateHolder;
        this.countHolder = countHolder;
        this.timeHolder = timeHolder;
        this.errorHolder = errorHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
