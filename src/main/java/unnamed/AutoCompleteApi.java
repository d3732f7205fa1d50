/*
 * Declares a call to /autocomplete/search that passes the query and two nullable limits as named
 * parameters, with the result delivered through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import au.com.cytera.pocketcasts.servers.search.AutoCompleteResponse;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AutoCompleteApi {
   @GET("/autocomplete/search")
   Object searchAutoComplete(@Query("q") String query, @Query("termsLimit") Integer termsLimit, @Query("podcastsLimit") Integer podcastsLimit,
         Continuation<? super AutoCompleteResponse> continuation);
}
