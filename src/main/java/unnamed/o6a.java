/*
 * An object of the app graph that SwitchingProvider builds in case 232 as its playbackBridge. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class o6a {
    public DeviceInfo a;
    public h95 b;
    public mb2 c;
}
