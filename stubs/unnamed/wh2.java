/* Stand-in for Compose foundation's columnMeasurePolicy under its shrunk name (a): see MeasurePolicyFactory. */
package unnamed;

public final class wh2 extends MeasurePolicyFactory {
    private wh2() {
    }

    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
