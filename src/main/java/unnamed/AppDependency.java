/*
 * The app-wide dependency that HiltFragmentBase2 injects into its fragment from the locator's
 * dependencyProvider. No line reads a member of it.
 */
package unnamed;

public class AppDependency {
}
