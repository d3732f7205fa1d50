/*
 * The voice-control gate that blocks during a call (reason on_call).
 */
package unnamed;

public final class CallCondition implements StatefulItem {
    public GateCategory kind;
    public MutableValueFlow stateFlow;
    public ValueFlow state;

    @Override
    public GateCategory getCategory() {
        return kind;
    }

    @Override
    public String getId() {
        return "not_on_call";
    }

    @Override
    public ValueFlow getState() {
        return state;
    }
}
