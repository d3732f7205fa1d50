/*
 * Stand-in for one of the sets of Compose defaults a DefaultSetHolder holds (LazyDefaultProvider);
 * no line reads a member of it.
 */
package unnamed;

public final class SecondaryDefaults {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
