/*
 * An object of the app graph that SwitchingProvider builds in case 205 as its jsonParser. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class kz6 {
    public Object a;
    public vbe b;
}
