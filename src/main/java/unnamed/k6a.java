/*
 * An object of the app graph that SwitchingProvider builds in case 229 as its playbackControl. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class k6a {
    public DeviceInfo a;
}
