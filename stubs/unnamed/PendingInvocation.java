/*
 * Stands in for Compose's frame-clock awaiter (withFrameNanos's FrameAwaiter) under the name the
 * code uses: the block to run with the frame time and the continuation to resume with its result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingInvocation {
    public UnaryFunction block;
    public ContinuationImpl continuation;
}
