/*
 * Stand-in for the StateFlow<Int> of a shared flow's subscriber count that kotlinx-coroutines
 * hands to SharingStarted.command; SharingStartedPolicy takes it. No caller reads it.
 */
package unnamed;

public interface SubscriptionCountFlow {
}
