/*
 * Adapts a SuspendFunction2 to PointerInputEventHandler by forwarding invoke to it. Equality and
 * hashing go by that delegate, so two wrappers around the same function count as equal.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputHandlerWrapper implements PointerInputEventHandler, KeyedHandler {
    public SuspendFunction2 delegate;

    @Override
    public final Function getKey() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Any object that is both a PointerInputEventHandler and a KeyedHandler can match, not
        // just this class; keys are compared.
        if (!(obj instanceof PointerInputEventHandler) || !(obj instanceof KeyedHandler)) {
            return false;
        }
        if (Intrinsics.areEqual(this.delegate, ((KeyedHandler) obj).getKey())) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if delegate was never set.
        return this.delegate.hashCode();
    }

    @Override
    public final Object invoke(SuspendableMarker suspendableMarker, Continuation continuation) {
        return this.delegate.invoke(suspendableMarker, continuation);
    }
}
