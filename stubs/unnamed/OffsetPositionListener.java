/*
 * Stands in for the seek map Media3's StartOffsetExtractorOutput passes on: the wrapped seek map
 * (given twice, as the wrapper and its delegate) belonging to the offset output.
 */
package unnamed;

public final class OffsetPositionListener implements PositionListener {
    public final NestedBitSet output;
    public final PositionListener seekMap;
    public final PositionListener delegate;

    public OffsetPositionListener(NestedBitSet output, PositionListener seekMap, PositionListener delegate) {
        this.output = output;
        this.seekMap = seekMap;
        this.delegate = delegate;
    }
}
