/*
 * A promo code request's success, holding the server's response (LambdaDispatcher2 builds it).
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.sync.PromoCodeResponse;

public final class PromoCodeSuccess {
    public PromoCodeResponse response;
}
