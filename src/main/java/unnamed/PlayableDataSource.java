/*
 * The source of the playable list's rows.
 */
package unnamed;

public interface PlayableDataSource {
}
