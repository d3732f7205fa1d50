/*
 * The analytics tracker that stores events through the analytics DAO of the app database.
 */
package unnamed;

public final class DatabaseTracker {
    public static final Object COMPANION = new Object();
    /** The shared ContextHolder. */
    public Object contextHolder;
    /** The app database's analytics DAO. */
    public Object dao;
}
