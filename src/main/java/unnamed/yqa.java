/*
 * The podcast catalog API (a Retrofit service over the static host of case 43) that the show
 * notes service (case 41, hra) reads: a podcast's show notes, the notes behind its link, and its
 * ratings. The paths are the project's own (no file shows them; README, chosen values).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface yqa {
    @GET("/mobile/show_notes/full/{podcastUuid}")
    Object showNotes(@Path("podcastUuid") String podcastUuid, Continuation<? super ShowNotes> continuation);

    @GET("/mobile/show_notes/link/{podcastUuid}")
    Object linkNotes(@Path("podcastUuid") String podcastUuid, Continuation<? super ShowNotes> continuation);

    @GET("/podcast/rating/{podcastUuid}")
    Object ratings(@Path("podcastUuid") String podcastUuid, @Header("Cache-Control") String cacheControl, Continuation<? super PodcastRating> continuation);
}
