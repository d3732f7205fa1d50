/*
 * A promo code request's failure, holding the server's response (LambdaDispatcher2 builds it).
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.sync.PromoCodeResponse;

public final class PromoCodeFailure {
    public PromoCodeResponse response;
}
