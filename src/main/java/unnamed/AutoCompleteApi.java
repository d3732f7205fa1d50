/*
 * Declares a call to /autocomplete/search that passes the query and two nullable limits as named
 * parameters, with the result delivered through the av2 continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import au.com.cytera.pocketcasts.servers.search.AutoCompleteResponse;

public interface AutoCompleteApi {
   @rw5("/autocomplete/search")
   Object searchAutoComplete(@bib("q") String query, @bib("termsLimit") Integer termsLimit, @bib("podcastsLimit") Integer podcastsLimit,
         Continuation<? super AutoCompleteResponse> continuation);
}
