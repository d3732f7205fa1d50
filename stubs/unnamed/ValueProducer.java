/*
 * Stand-in for Kotlin's no-argument function type under the member name the code calls.
 */
package unnamed;

public interface ValueProducer {
    Object produce();
}
