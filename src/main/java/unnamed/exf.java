/*
 * An object of the app graph that SwitchingProvider builds in case 252 as its routeWatcher. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class exf {
    public Object a;
}
