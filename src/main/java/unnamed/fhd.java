/*
 * An object of the app graph that SwitchingProvider builds in case 228 as its timerControl. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class fhd {
    public ogd a;
}
