/*
 * A path made of a start and its segments, as ArrayBackedShape is built; it keeps both.
 */
package unnamed;

public abstract class SegmentedPath {
    public final PathStart start;
    public final PathSegment[] segments;

    public SegmentedPath(PathStart start, PathSegment[] segments) {
        this.start = start;
        this.segments = segments;
    }
}
