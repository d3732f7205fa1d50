/*
 * Stand-in for Compose foundation's box helpers under the name the code calls: measurePolicy
 * (also rememberBoxMeasure and boxMeasurePolicy) is the box's measure policy for an alignment;
 * box(modifier) is the content-less Box, which the stand-in composer neither lays out nor draws.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Scope modifier, ComposeScope composer, int changed) {
    }
}
