/*
 * Declares a GET for the locale's What's New catalog JSON, with caller-chosen Cache-Control,
 * completing through a coroutine continuation.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.whatsnew.WhatsNewCatalogResponse;
import kotlin.coroutines.Continuation;

public interface WhatsNewService {
    @HttpGet("/whats-new/v1/android/{locale}.json")
    Object fetchCatalog(@PathParam("locale") String locale, @HeaderParam("Cache-Control") RequestConfig requestConfig, Continuation<? super WhatsNewCatalogResponse> continuation);
}
