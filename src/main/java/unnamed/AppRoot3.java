/*
 * A member of the set the locator's createTimeoutPolicy gathers (the analytics store pv4 holds it
 * as its initializers): the app's bus hands each tracked event to the members that are
 * MapCollectors.
 */
package unnamed;

public interface AppRoot3 {
}
