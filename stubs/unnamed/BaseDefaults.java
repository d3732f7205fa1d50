/*
 * Stand-in for one of the sets of Compose defaults a DefaultSetHolder holds (LazyDefaultProvider);
 * no line reads a member of it.
 */
package unnamed;

public final class BaseDefaults {
    public static final BaseDefaults INSTANCE = new BaseDefaults();

    private BaseDefaults() {
    }
}
