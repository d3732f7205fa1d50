/*
 * Room DAO of the app database: the DAO that jcc holds (database.K()). No file shows its queries.
 */
package unnamed;

public interface QueueDao {
}
