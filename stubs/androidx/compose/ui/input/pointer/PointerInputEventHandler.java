/*
 * Stands in for Compose UI's PointerInputEventHandler (the pointer-input block a modifier runs),
 * with the pointer scope as the code names it, SuspendableMarker: invoke runs the handler in that
 * scope and returns Unit, or the suspension marker while it is suspended.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.SuspendableMarker;

public interface PointerInputEventHandler {
    Object invoke(SuspendableMarker scope, Continuation continuation);
}
