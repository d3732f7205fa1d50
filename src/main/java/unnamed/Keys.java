/*
 * Log tags by key; DEFAULT_KEY is the tag lines without their own tag go under.
 */
package unnamed;

public final class Keys {
    public static final LogTag DEFAULT_KEY = new LogTag();

    private Keys() {
    }
}
