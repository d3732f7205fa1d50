/*
 * An object of the app graph that SwitchingProvider builds in case 239 as its playbackCommands. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class d8a {
    public DeviceInfo a;
}
