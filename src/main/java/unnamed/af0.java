/*
 * An object of the app graph that SwitchingProvider builds in case 77 as its authProvider. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class af0 {
    public AccountTokenStore a;
}
