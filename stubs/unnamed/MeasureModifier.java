/*
 * Stands in for Compose UI's LayoutModifierNode under the name the code gives it: a modifier node
 * that measures its one child itself and answers the intrinsic size queries for it.
 */
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(MeasureScope scope, IndexedSource child, long constraints);

    int minIntrinsicWidth(DensityConverter scope, IndexedSource child, int height);

    int maxIntrinsicWidth(DensityConverter scope, IndexedSource child, int height);

    int minIntrinsicHeight(DensityConverter scope, IndexedSource child, int width);

    int maxIntrinsicHeight(DensityConverter scope, IndexedSource child, int width);
}
