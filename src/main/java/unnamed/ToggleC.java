/*
 * A switch whose changes are emitted on its flow.
 */
package unnamed;

public final class ToggleC {
    public final StateCell flow = new StateCell();
}
