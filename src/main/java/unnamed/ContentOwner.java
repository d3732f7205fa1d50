/*
 * What owns the scaled content ComposableInvoker restarts (ScaledContent.show's first argument).
 * No line reads a member of it.
 */
package unnamed;

public final class ContentOwner {
}
