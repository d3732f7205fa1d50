/*
 * Room DAO of the app database for search history.
 */
package unnamed;

public interface SearchDao {
}
