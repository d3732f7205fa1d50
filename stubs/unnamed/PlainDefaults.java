/*
 * Stand-in for one of the sets of Compose defaults a DefaultSetHolder holds (LazyDefaultProvider);
 * no line reads a member of it.
 */
package unnamed;

public final class PlainDefaults {
    public static final PlainDefaults INSTANCE = new PlainDefaults();

    private PlainDefaults() {
    }
}
