/*
 * The setup gate for the speech models being ready; it starts with no reason to block.
 */
package unnamed;

public final class SetupStatus implements StatefulItem {
    public GateCategory kind;
    public MutableValueFlow stateFlow;
    public ValueFlow state;

    @Override
    public GateCategory getCategory() {
        return kind;
    }

    @Override
    public String getId() {
        return "models_ready";
    }

    @Override
    public ValueFlow getState() {
        return state;
    }
}
