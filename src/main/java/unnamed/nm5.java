/*
 * An object of the app graph that SwitchingProvider builds in case 84 as its upNextSync. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class nm5 {
    public pwa B;
    public ContextHolder C;
    public Object D;
}
