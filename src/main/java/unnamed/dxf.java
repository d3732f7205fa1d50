/*
 * An object of the app graph that SwitchingProvider builds in case 253 as its gateWatcher. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class dxf {
    public byte kind;
    public d0a b;

    public dxf(byte kind) {
        this.kind = kind;
    }
}
