/*
 * An object of the app graph that SwitchingProvider builds in case 152. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class op6 {
    public Object connectivity;
    public cz0 crashLogger;

    public op6(Object connectivity, cz0 crashLogger) {
        this.connectivity = connectivity;
        this.crashLogger = crashLogger;
    }
}
