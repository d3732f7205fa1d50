/*
 * The app's configuration, held by ConfigHolder; callers in the build read no members of it.
 */
package unnamed;

public final class AppConfig {
}
