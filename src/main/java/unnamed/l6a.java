/*
 * An object of the app graph that SwitchingProvider builds in case 226 as its playbackSettings. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class l6a {
    public DeviceInfo a;
    public ContextHolder b;
}
