/*
 * Stand-in for the holder of a Compose composition local's default (LazyDefaultProvider kind 6
 * reads its defaultValue after setting up the Dispatchers object). No file shows the value; it is
 * null.
 */
package unnamed;

public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    public final Object defaultValue = null;

    private LocalDefaults() {
    }
}
