/*
 * An object of the app graph that SwitchingProvider builds in case 69 as its wrapper. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class dt6 {
    public Object a;
}
