/*
 * The store the show notes service caches fetched show notes in.
 */
package unnamed;

public final class ShowNotesStore {
}
