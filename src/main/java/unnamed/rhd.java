/*
 * An object of the app graph that SwitchingProvider builds in case 205. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class rhd {
    public int arg0;

    public rhd(int arg0) {
        this.arg0 = arg0;
    }
}
