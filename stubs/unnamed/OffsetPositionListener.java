/*
 * Stands in for the seek map Media3's StartOffsetExtractorOutput passes on: made from the wrapped
 * seek map (given twice, as the wrapper and its delegate) and the offset output it belongs to,
 * none of which it keeps, as nothing reads them back.
 */
package unnamed;

public final class OffsetPositionListener implements PositionListener {
    public OffsetPositionListener(NestedBitSet output, PositionListener seekMap, PositionListener delegate) {
    }
}
