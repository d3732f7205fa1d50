/*
 * The server's answer to a promo code request; LambdaDispatcher2 kinds 10 and 11 wrap it as a
 * success or a failure. No line reads a field of it.
 */
package au.com.cytera.pocketcasts.servers.sync;

public final class PromoCodeResponse {
}
