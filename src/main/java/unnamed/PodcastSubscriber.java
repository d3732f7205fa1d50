/*
 * Subscribes to podcasts in the background: pendingUuids are the podcasts being added, and
 * failedRelay is told the uuid of each that could not be.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PodcastSubscriber {
    /** Emits the uuids that failed; accept posts one. */
    public static final class FailedRelay {
        public final MutableSharedFlow<String> uuids = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void accept(String uuid) {
            uuids.tryEmit(uuid);
        }
    }

    public final Set<String> pendingUuids = Collections.synchronizedSet(new HashSet<>());
    public final FailedRelay failedRelay = new FailedRelay();
}
