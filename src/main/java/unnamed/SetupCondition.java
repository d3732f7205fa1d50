/*
 * The setup gate for a device that supports voice control; it starts with no reason to block.
 */
package unnamed;

public final class SetupCondition implements StatefulItem {
    public GateCategory kind;
    public MutableValueFlow state;

    @Override
    public GateCategory getCategory() {
        return kind;
    }

    @Override
    public String getId() {
        return "device_supported";
    }

    @Override
    public ValueFlow getState() {
        return state;
    }
}
