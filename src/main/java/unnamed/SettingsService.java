/*
 * The settings server's API, created by Retrofit from the service registry.
 */
package unnamed;

public interface SettingsService {
}
