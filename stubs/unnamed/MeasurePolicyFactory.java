/*
 * Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * under the name the code calls; RowLayout is the same helper under the name another caller gives
 * it (it extends this one).
 */
package unnamed;

public class MeasurePolicyFactory {
    protected MeasurePolicyFactory() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
