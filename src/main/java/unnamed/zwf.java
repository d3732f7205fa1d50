/*
 * An object of the app graph that SwitchingProvider builds in case 201 as its overlayState. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class zwf {
    public rsd a;
    public Object b;
}
