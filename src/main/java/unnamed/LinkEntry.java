/*
 * A playlist link row that the playlist DAO's link table stores.
 */
package unnamed;

public final class LinkEntry {
}
