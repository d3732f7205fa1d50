/*
 * Enumerates the two sizing modes, MATCH_PARENT and WRAP_CONTENT.
 */
package unnamed;

public enum LayoutSize {
    MATCH_PARENT,
    WRAP_CONTENT;

    LayoutSize() {
    }
}
