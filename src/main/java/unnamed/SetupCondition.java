/*
 * The setup gate for a device that supports voice control; it starts with no reason to block.
 */
package unnamed;

public final class SetupCondition extends GateCondition {
    @Override
    public String getId() {
        return "device_supported";
    }
}
