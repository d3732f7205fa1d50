/*
 * An object of the app graph that SwitchingProvider builds in case 183 as its wearClient. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class m5g {
    public Object a;
    public Object b;
}
