/*
 * Stands in for kotlinx-coroutines' JobSupport state interface Incomplete under its shrunk name: f
 * is isActive, c the state's node list (null when it has none).
 */
package unnamed;

public interface zn6 {
    boolean f();

    nx8 c();
}
