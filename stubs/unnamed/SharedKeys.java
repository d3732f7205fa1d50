/*
 * Stand-in for the Coil option key the memory cache settings are stored under.
 */
package unnamed;

public final class SharedKeys {
    public static final OptionKey key = new OptionKey(null);

    private SharedKeys() {
    }
}
