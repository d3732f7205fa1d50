/*
 * The state of a toggle row: flow carries the values it is toggled to.
 */
package unnamed;

public final class ToggleRowState {
    public final StateCell flow = new StateCell();
}
