/*
 * An object of the app graph that SwitchingProvider builds in case 152. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class op6 {
    public Object connectivity;
    public LoggingConfig crashLogger;

    public op6(Object connectivity, LoggingConfig crashLogger) {
        this.connectivity = connectivity;
        this.crashLogger = crashLogger;
    }
}
