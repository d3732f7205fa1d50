/*
 * The base of a screen's result states (a sign-in result: loading, error, done...);
 * DefaultEmptyState is the one that carries nothing.
 */
package unnamed;

public abstract class EmptyStateBase {
}
