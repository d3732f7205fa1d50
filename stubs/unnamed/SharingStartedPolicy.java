/*
 * Stand-in for kotlinx-coroutines' SharingStarted under the name and member the code uses:
 * sharingStarted(subscriptionCount) is its command(subscriptionCount), the flow of start and stop
 * commands a shared flow follows. SharedUtils (SharingStarted.Eagerly) implements it.
 */
package unnamed;

public interface SharingStartedPolicy {
    Flow2 sharingStarted(SubscriptionCountFlow subscriptionCount);
}
