/*
 * Stand-in for one of Coil's image loader option keys (its owner class under the code's name).
 */
package unnamed;

public final class DefaultKeys {
    public static final OptionKey key = new OptionKey(null);

    private DefaultKeys() {
    }
}
