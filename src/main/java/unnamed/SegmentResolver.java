/*
 * Gives the value for a clock segment, from the segment's number and the value it gave last time
 * for that segment (null on the first call for a segment).
 */
package unnamed;

public interface SegmentResolver {
    Object resolve(long segment, Object previous);
}
