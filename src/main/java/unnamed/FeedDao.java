/*
 * Room DAO of the app database that the feed screen's view model (FeedViewModel) is given. No line
 * shows its queries.
 */
package unnamed;

public interface FeedDao {
}
