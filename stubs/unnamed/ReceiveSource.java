/*
 * Stand-in for kotlinx-coroutines' select clause of a receive channel (onReceiveCatching's
 * registration) under the names the code calls.
 */
package unnamed;

public interface ReceiveSource {
    Object receive(ReceiveContext context);
}
