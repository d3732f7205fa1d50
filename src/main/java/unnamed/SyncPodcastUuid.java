/*
 * The uuid of a synced podcast record (SyncUserPodcast), as ServiceBridge's subscription step
 * reads it.
 */
package unnamed;

import com.pocketcasts.service.api.SyncUserPodcast;

import kotlin.jvm.functions.Function1;

public final class SyncPodcastUuid implements Function1<Object, Object> {
    public static final SyncPodcastUuid INSTANCE = new SyncPodcastUuid();

    private SyncPodcastUuid() {
    }

    @Override
    public Object invoke(Object item) {
        return ((SyncUserPodcast) item).getUuid();
    }
}
