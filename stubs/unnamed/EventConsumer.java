/*
 * Stand-in for RxJava's Consumer of events under the member name the code calls.
 */
package unnamed;

public interface EventConsumer {
    void accept(Event event);
}
