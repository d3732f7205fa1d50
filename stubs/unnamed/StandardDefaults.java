/*
 * Stand-in for one of the sets of Compose defaults a DefaultSetHolder holds (LazyDefaultProvider);
 * no line reads a member of it.
 */
package unnamed;

public final class StandardDefaults {
    public static final StandardDefaults INSTANCE = new StandardDefaults();

    private StandardDefaults() {
    }
}
