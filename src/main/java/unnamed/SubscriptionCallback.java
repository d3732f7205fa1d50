/*
 * Told the key of a Subscription when it is cancelled (SwitchRunnable's default branch).
 */
package unnamed;

public interface SubscriptionCallback {
}
