/*
 * The voice-control gate that blocks while the device saves power (reason battery_saver).
 */
package unnamed;

public final class BatterySaverCondition extends GateCondition {
    public MutableValueFlow stateFlow;

    @Override
    public String getId() {
        return "battery_ok";
    }
}
