/* Compose foundation's row and column measure policies under one more name the code calls them by: see MeasurePolicyFactory. */
package unnamed;

public final class RowMeasures extends MeasurePolicyFactory {
}
