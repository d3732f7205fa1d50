/*
 * Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * and rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the names the code calls;
 * RowLayout, RowMeasures, ColumnMeasures, ColumnLayout and ColumnLayouts are the same helpers under
 * the names other callers give them (each extends this one).
 */
package unnamed;

public class MeasurePolicyFactory {
    protected MeasurePolicyFactory() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy rememberRowMeasure(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposeScope composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
