/*
 * The track a SeekSegment belongs to.
 */
package unnamed;

public final class SegmentTrack {
}
