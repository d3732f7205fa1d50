/*
 * An object of the app graph that SwitchingProvider builds in case 80 as its factory. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class j33 {
    public Object a;
}
