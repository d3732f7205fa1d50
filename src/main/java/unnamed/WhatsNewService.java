/*
 * Declares a GET for the locale's What's New catalog JSON, with caller-chosen Cache-Control,
 * completing through a coroutine continuation.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.whatsnew.WhatsNewCatalogResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface WhatsNewService {
    @GET("/whats-new/v1/android/{locale}.json")
    Object fetchCatalog(@Path("locale") String locale, @Header("Cache-Control") RequestConfig requestConfig, Continuation<? super WhatsNewCatalogResponse> continuation);
}
