/*
 * The show notes service (case 41; the locator hands it on as the ShowNotesApi): reads a podcast's
 * show notes and ratings through the catalog API. A forced ratings fetch skips the HTTP cache.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class hra implements zqa, ShowNotesApi {
    public final yqa a;

    public hra(yqa catalogApi) {
        this.a = catalogApi;
    }

    @Override
    public Object fetchShowNotes(String podcastUuid, Continuation<? super ShowNotes> continuation) {
        return a.showNotes(podcastUuid, continuation);
    }

    @Override
    public Object fetchLinkNotes(String podcastUuid, Continuation<? super ShowNotes> continuation) {
        return a.linkNotes(podcastUuid, continuation);
    }

    @Override
    public Object fetchPodcastRatings(String podcastUuid, boolean force, Continuation<? super PodcastRating> continuation) {
        return a.ratings(podcastUuid, force ? "no-cache" : null, continuation);
    }
}
