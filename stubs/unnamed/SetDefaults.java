/*
 * Stands in for androidx.collection's empty scatter set (emptyScatterSet()) under the name the
 * snapshot-flow code gives it.
 */
package unnamed;

public final class SetDefaults {
    public static final WatchSet EMPTY = new WatchSet();

    private SetDefaults() {
    }
}
