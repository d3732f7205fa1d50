/*
 * Shared singleton of EmptyStateBase that adds no state or behaviour of its own.
 */
package unnamed;

public final class DefaultEmptyState extends EmptyStateBase {
    public static final DefaultEmptyState INSTANCE = new DefaultEmptyState();
}
