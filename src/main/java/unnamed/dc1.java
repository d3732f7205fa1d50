/*
 * An object of the app graph that SwitchingProvider builds in case 83 as its syncCoordinator. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class dc1 {
    public pwa a;
    public np4 b;
    public nm5 c;
    public Object d;
    public tka e;
    public dbf f;
    public ContextHolder g;
    public nlc h;
    public wf7 i;
}
