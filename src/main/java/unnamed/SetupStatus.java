/*
 * The setup gate for the speech models being ready; it starts with no reason to block.
 */
package unnamed;

public final class SetupStatus extends GateCondition {
    public MutableValueFlow stateFlow;

    @Override
    public String getId() {
        return "models_ready";
    }
}
