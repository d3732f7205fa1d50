/*
 * The database a DAO was built on. DAOs keep it as their database field and hand it, with a
 * statement block, to the helpers that run the block on a connection (read-only or in a
 * transaction); callers never call it directly.
 */
package unnamed;

public abstract class DatabaseHandle {
}
