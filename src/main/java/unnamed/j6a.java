/*
 * An object of the app graph that SwitchingProvider builds in case 230 as its playbackStats. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class j6a {
    public DeviceInfo a;
    public Object b;
}
