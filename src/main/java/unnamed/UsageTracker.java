/*
 * The usage tracker the activities are injected with (ActivityMemberInjector): the analytics
 * tracker (case 5's EventBus2), which AddFileActivity's actions read as its CoroutineScopeHolder.
 */
package unnamed;

public interface UsageTracker {
}
