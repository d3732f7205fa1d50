/*
 * An object of the app graph that SwitchingProvider builds in case 238 as its playbackObserver. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class ibf {
    public DeviceInfo a;
}
