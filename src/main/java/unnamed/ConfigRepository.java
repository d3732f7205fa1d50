/*
 * The app's configuration repository, a singleton binding of the service locator that the
 * activity presenter and navigator are given; no file calls a member of it.
 */
package unnamed;

public final class ConfigRepository {
}
