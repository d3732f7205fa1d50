/*
 * Stand-in for Compose UI's SemanticsModifierNodeKt under its shrunk name: b is
 * invalidateSemantics(node). The stand-in composition keeps no semantics tree, so there is
 * nothing to recompute.
 */
package unnamed;

public final class j9h {
    private j9h() {
    }

    public static void b(wh8 node) {
    }
}
