/*
 * The usage tracker the activities are injected with (ActivityMemberInjector); no member is read.
 */
package unnamed;

public class UsageTracker {
}
