/*
 * Mutable holder for one HeldState, with no behavior of its own.
 */
package unnamed;

public final class StateHolder3 {
    public HeldState state;
}
