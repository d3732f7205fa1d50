/*
 * One segment of a SegmentedPath, built with its kind (RelativeLineToSegment is kind 3).
 */
package unnamed;

public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
