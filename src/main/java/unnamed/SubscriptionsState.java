/* The plan screen's subscriptions: not loaded yet, or loaded (LoadedSubscriptions). */
package unnamed;

public abstract class SubscriptionsState {
}
