/*
 * Provides one shared DefaultInstance through INSTANCE; the class adds no members of its own.
 */
package unnamed;

public final class DefaultInstance extends Singleton {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
