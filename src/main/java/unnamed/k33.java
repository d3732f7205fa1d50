/*
 * An object of the app graph that SwitchingProvider builds in case 82 as its assistedFactory. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class k33 {
    public Object a;
}
