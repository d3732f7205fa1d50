/*
 * An object of the app graph that SwitchingProvider builds in case 184 as its wearSync. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class mt9 {
    public nt9 a;
    public zw7 b;
    public CompactSet c;
    public Object d;
    public Object e;
}
