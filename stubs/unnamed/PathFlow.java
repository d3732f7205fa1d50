/*
 * Stand-in for Compose UI's Outline.Generic: an outline given by a path, which it does not
 * keep, as nothing draws it.
 */
package unnamed;

public final class PathFlow extends ShapeOutline {
    public PathFlow(Path2 path) {
    }
}
