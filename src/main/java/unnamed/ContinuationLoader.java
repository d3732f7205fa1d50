/*
 * The load block ContinuationOwner (FactoryProvider index 95) starts in its scope once it is built,
 * chosen by kind (0). No file shows what it loads; it holds the view model and ends with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationLoader implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ContinuationOwner owner;

    public ContinuationLoader(ContinuationOwner owner, Continuation continuation, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
