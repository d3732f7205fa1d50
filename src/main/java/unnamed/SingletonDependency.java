/*
 * The app-wide dependency that InjectableFragment injects into ThemeAwareFragment from the
 * locator's singletonDependencyProvider. No line reads a member of it.
 */
package unnamed;

public class SingletonDependency {
}
