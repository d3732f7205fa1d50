/*
 * The source of the user's subscription that the purchase, help, podcast flow and discover screens are handed (component.subscriptionSource); they only hold it.
 */
package unnamed;

public interface SubscriptionSource {
}
