/*
 * Stands in for the shared empty int-keyed map (androidx.collection's emptyIntObjectMap) as the
 * code names it.
 */
package unnamed;

public final class TransitionTables {
    public static final TransitionTable shared = new TransitionTable();

    private TransitionTables() {
    }
}
