/*
 * Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics): the named key of a
 * semantics property, such as a node's role or its selection-handle info. Keys are compared by
 * identity.
 */
package unnamed;

public final class PointerFilter {
    public final String name;

    public PointerFilter(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
