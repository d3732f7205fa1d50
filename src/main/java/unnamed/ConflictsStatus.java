/*
 * The conflicts gate for casting; it starts with no reason to block.
 */
package unnamed;

public final class ConflictsStatus implements StatefulItem {
    public GateCategory kind;
    public MutableValueFlow stateFlow;
    public ValueFlow state;

    @Override
    public GateCategory getCategory() {
        return kind;
    }

    @Override
    public String getId() {
        return "not_casting";
    }

    @Override
    public ValueFlow getState() {
        return state;
    }
}
