/* Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name the code calls. */
package unnamed;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
