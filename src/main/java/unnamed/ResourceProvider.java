/*
 * Gives a list row the app's resources (the playable list hands it to its rows).
 */
package unnamed;

public interface ResourceProvider {
}
