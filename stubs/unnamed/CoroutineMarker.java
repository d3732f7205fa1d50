/*
 * Stand-in for kotlin-stdlib's suspension marker (CoroutineSingletons.COROUTINE_SUSPENDED) under
 * the name Java callers use.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarker {
    private CoroutineMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
