/*
 * Stand-in for Compose foundation's Box composable (modifier, content alignment, content) under
 * the name the code calls. The stand-in composer draws nothing, so neither does this. measurePolicy
 * is maybeCachedBoxMeasurePolicy: the box's measure policy for an alignment.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Scope modifier, BoxAlignment contentAlignment, sl2 content, ComposeScope composer,
            int changed, int defaults) {
    }
}
