/* Stand-in for Compose foundation's ColumnMeasurePolicy under its shrunk name (ColumnPolicy is one). */
package unnamed;

public interface yh2 {
}
