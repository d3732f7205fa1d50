/*
 * The voice-control gate that blocks while the device saves power (reason battery_saver).
 */
package unnamed;

public final class BatterySaverCondition implements StatefulItem {
    public GateCategory kind;
    public MutableValueFlow stateFlow;
    public ValueFlow state;

    @Override
    public GateCategory getCategory() {
        return kind;
    }

    @Override
    public String getId() {
        return "battery_ok";
    }

    @Override
    public ValueFlow getState() {
        return state;
    }
}
