/*
 * Base of the empty and loading states (DefaultEmptyState); callers only test its subtypes.
 */
package unnamed;

public abstract class EmptyStateBase {
}
