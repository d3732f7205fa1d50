/*
 * Room DAO of the app database: the third DAO of the queue store tka (field g, database.I()). No file shows its queries.
 */
package unnamed;

public interface QueueStoreSecondDao {
}
