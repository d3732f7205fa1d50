/*
 * The app's configuration, held by ConfigHolder; callers in the build read no members of it yet.
 */
package unnamed;

public final class AppConfig {
}
