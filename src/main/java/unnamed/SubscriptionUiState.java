/* The plan screen's state: its subscriptions (loaded or not). */
package unnamed;

public final class SubscriptionUiState {
    public final SubscriptionsState subscriptions;

    public SubscriptionUiState(SubscriptionsState subscriptions) {
        this.subscriptions = subscriptions;
    }
}
