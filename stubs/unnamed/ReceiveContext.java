/*
 * Stand-in for kotlinx-coroutines' select instance a receive clause registers with.
 */
package unnamed;

public interface ReceiveContext {
}
