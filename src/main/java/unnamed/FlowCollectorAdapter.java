/*
 * Flow collector that stores each emitted value into stateHolder and returns Unit without
 * suspending; both tags behave the same. stateHolder must be set before the first emit, or the
 * call throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements EventHandler {
    public StateValue stateHolder;
    public final byte tag;

    public FlowCollectorAdapter(byte b) {
        this.tag = b;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.tag) {
            case 0:
                this.stateHolder.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.stateHolder.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
