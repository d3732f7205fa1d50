/* Stand-in for Compose foundation's ColumnMeasurePolicy under a type name some callers give it (ColumnPolicy is one). */
package unnamed;

public interface ColumnMeasurePolicy {
}
