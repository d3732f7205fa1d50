/* Stand-in for Compose foundation's BoxMeasurePolicy under a type name some callers give it (BoxPolicy is one). */
package unnamed;

public interface BoxMeasurer {
}
