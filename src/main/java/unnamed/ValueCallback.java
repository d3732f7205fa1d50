/*
 * Callback pairing an equality test on values with a StateValue consumer.
 */
package unnamed;

public interface ValueCallback {

    boolean areEqual(Object a, Object b);

    void accept(StateValue value);
}
