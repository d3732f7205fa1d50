/*
 * The app-wide service that HiltFragment injects into InjectedFragment from the locator's
 * storeServiceProvider. No line reads a member of it.
 */
package unnamed;

public class StoreService {
}
