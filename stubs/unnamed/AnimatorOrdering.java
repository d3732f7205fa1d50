/*
 * Stands in for the ordering of Compose's animated vector AnimatorSet: children run together or
 * one after another.
 */
package unnamed;

public enum AnimatorOrdering {
    Together,
    Sequentially
}
