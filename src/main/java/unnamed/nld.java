/*
 * An object of the app graph that SwitchingProvider builds in case 237 as its eventApi. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class nld {
    public h88 requestFactory;
    public Object arg1;

    public nld(h88 requestFactory, Object arg1) {
        this.requestFactory = requestFactory;
        this.arg1 = arg1;
    }
}
