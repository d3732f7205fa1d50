/*
 * Base of the segment records; SeekSegment adds its track and position.
 */
package unnamed;

public abstract class SegmentRecord {
}
