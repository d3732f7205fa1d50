/*
 * A voice-control gate condition: its category (kind) and the state flow of its current reason;
 * each condition gives its own id.
 */
package unnamed;

public abstract class GateCondition implements StatefulItem {
    public GateCategory kind;
    public ValueFlow state;

    @Override
    public GateCategory getCategory() {
        return kind;
    }

    @Override
    public ValueFlow getState() {
        return state;
    }
}
