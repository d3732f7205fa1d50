/*
 * An account's paid subscription, as the billing flow passes it on (a missing one means not
 * subscribed).
 */
package au.com.cytera.pocketcasts.models.type;

public final class Subscription {
    public Subscription() {
    }
}
