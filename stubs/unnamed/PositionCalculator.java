/*
 * Stand-in for Compose UI's PopupPositionProvider under the member name the code calls: where a
 * popup of contentSize goes, given the anchor bounds, window size and layout direction (sizes and
 * the result are packed x/y ints).
 */
package unnamed;

public interface PositionCalculator {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
