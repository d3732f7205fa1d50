/*
 * The web feeds API, a Retrofit service created from the web feeds Retrofit (case 203): its calls
 * are WebFeedService's, the page controller's webFeedService.
 */
package unnamed;

public interface c6g extends WebFeedService {
}
