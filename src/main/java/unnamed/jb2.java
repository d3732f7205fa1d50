/*
 * An object of the app graph that SwitchingProvider builds in case 75 as its voiceClient. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class jb2 {
    public Object a;
    public f89 b;
}
