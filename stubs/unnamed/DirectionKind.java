/*
 * Stands in for the layout direction that FlowStateHolder caches and compares by identity; the
 * code reads nothing from it.
 */
package unnamed;

public final class DirectionKind {
}
