/*
 * An object of the app graph that SwitchingProvider builds in case 237 as its requestFactory. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class h88 {
    public byte arg0;
    public boolean arg1;
    public ValueProvider2 C;
    public f89 D;
    public Object E;

    public h88(byte arg0, boolean arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
