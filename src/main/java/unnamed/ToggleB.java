/*
 * A switch whose changes are emitted on its flow.
 */
package unnamed;

public final class ToggleB {
    public final StateCell flow = new StateCell();
}
