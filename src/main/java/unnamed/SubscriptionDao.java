/*
 * Room DAO of the app database for subscriptions.
 */
package unnamed;

public interface SubscriptionDao {
}
