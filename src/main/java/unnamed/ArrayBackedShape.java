/*
 * A SegmentedPath built from a start point and an array of segments, adding nothing of its own.
 */
package unnamed;

public final class ArrayBackedShape extends SegmentedPath {

    public ArrayBackedShape(PathStart start, PathSegment[] segments) {
        super(start, segments);
    }
}
