/*
 * The key GraphicsInvoker hands its composable. No line calls a member of it.
 */
package unnamed;

public interface DispatcherKey {
}
