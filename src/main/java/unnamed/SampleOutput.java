/*
 * Where BufferedSampleSink sends its SampleChunks: a hot stream that listeners collect. offer drops
 * a chunk when the buffer is full rather than blocking the audio thread, and listenerCount tells how
 * many collectors are attached, so no copies are made while nobody listens.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SampleOutput {
    public final MutableSharedFlow chunks = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final StateFlow listenerCount() {
        return this.chunks.getSubscriptionCount();
    }

    public final boolean offer(SampleChunk chunk) {
        return this.chunks.tryEmit(chunk);
    }
}
