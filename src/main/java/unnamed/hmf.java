/*
 * An object of the app graph that SwitchingProvider builds in case 246 as its routeMonitor. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class hmf {
    public Object a;
}
