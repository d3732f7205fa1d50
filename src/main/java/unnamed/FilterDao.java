/*
 * Looks up the filters stored under a key for one argument (DatabaseTask kind 11).
 */
package unnamed;

public interface FilterDao {
    Object query(FilterKey key, String argument);
}
