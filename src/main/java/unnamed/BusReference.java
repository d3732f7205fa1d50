/*
 * A reference to the app's event bus, as the review pipeline holds it (two of them, kinds 1 and 2).
 */
package unnamed;

public final class BusReference {
    public final byte kind;
    public AppEventBus bus;

    public BusReference(byte kind) {
        this.kind = kind;
    }
}
