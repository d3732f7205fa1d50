/*
 * Stand-in for the Play services flag supplier singleton the code reads before a flag (instance,
 * get): get hands out the registry the app's flags are read from.
 */
package unnamed;

public final class FlagRepository {
    public static final FlagRepository instance = new FlagRepository();

    public Object get() {
        return FlagRegistry.registry;
    }
}
