/*
 * Room DAO of the app database: the first DAO of the queue store tka (field e, database.H()). No file shows its queries.
 */
package unnamed;

public interface QueueStoreDao {
}
