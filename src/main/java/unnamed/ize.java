/*
 * An object of the app graph that SwitchingProvider builds in case 66 as its transcriptSource. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class ize {
    public static final Object e = new Object();
    public Object a;
    public jxe b;
    public dagger.Lazy c;
    public dagger.Lazy d;
}
