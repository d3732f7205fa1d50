/*
 * Room DAO of the app database that the podcast repository group reads its podcasts through.
 */
package unnamed;

public interface AppDao {
}
