/*
 * The app-wide service that HiltBaseFragment injects into FileSettingsFragment from the locator's
 * singletonServiceProvider. No line reads a member of it.
 */
package unnamed;

public class SingletonService {
}
