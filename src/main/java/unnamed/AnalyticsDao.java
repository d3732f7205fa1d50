/*
 * Room DAO of the app database for the analytics events that the service locator's DatabaseTracker stores.
 */
package unnamed;

public interface AnalyticsDao {
}
