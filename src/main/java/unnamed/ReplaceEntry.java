/*
 * A row that a replace DAO writes over the one with its key.
 */
package unnamed;

public final class ReplaceEntry {
}
