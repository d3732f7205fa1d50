/*
 * Room DAO of the app database for podcast chapters.
 */
package unnamed;

public interface ChapterDao {
}
