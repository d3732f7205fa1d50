/*
 * SegmentRecord that also carries a track and a position in milliseconds.
 */
package unnamed;

public final class SeekSegment extends SegmentRecord {
    public SegmentTrack track;
    public long positionMs;
}
