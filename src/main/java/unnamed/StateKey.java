/*
 * The state a ValueKey is keyed on: keys match when their states hold equal values.
 */
package unnamed;

public final class StateKey {
    public Object value;
}
