/*
 * The body of the flow a playlist screen's ui state is shared from (SwitchLambda kind 7): it is
 * handed the collector. What it emits is in no file; it emits nothing, so the ui
 * state keeps its first value (null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowBody implements Function2<Object, Object, Object> {
    public final byte kind;
    public final PlaylistScreenModel model;

    public FlowBody(PlaylistScreenModel model, Continuation continuation, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
