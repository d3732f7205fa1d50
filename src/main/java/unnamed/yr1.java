/*
 * An object of the app graph that SwitchingProvider builds in case 73 as its chapters. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class yr1 implements FileStorage {
    public Object a;
    public np4 b;
    public dagger.Lazy c;
    public y30 d;
    public SessionHub e;
}
