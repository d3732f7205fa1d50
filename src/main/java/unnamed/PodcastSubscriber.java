/*
 * Subscribes to podcasts in the background: pendingUuids are the podcasts being added, and
 * failedRelay is told the uuid of each that could not be. The rows go through the podcasts DAO.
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
    public PodcastConverters podcastDao;

    /**
     * Subscribes to the podcast: it is pending until DispatchLambda4 kind 19 has its row written as
     * subscribed; a failure goes to kind 18, which takes it out of pending and tells failedRelay.
     */
    public void subscribe(PodcastEntity podcast) {
        String uuid = podcast.uuid;
        pendingUuids.add(uuid);
        DispatchLambda4 failed = new DispatchLambda4((byte) 18);
        failed.first = new SubscribeTask(uuid);
        failed.second = this;
        DispatchLambda4 add = new DispatchLambda4((byte) 19);
        add.first = uuid;
        add.second = this;
        ((CompletionResult) add.b(podcast)).subscribe(new SingleResultObserver() {
            @Override
            public void onSubscribe(Subscription2 subscription) {
            }

            @Override
            public void onSuccess(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                failed.b(error);
            }
        });
    }
}
