/*
 * Stand-in for Compose UI's Outline.Generic: an outline given by a path.
 */
package unnamed;

public final class PathFlow extends ShapeOutline {
    public final Path2 path;

    public PathFlow(Path2 path) {
        this.path = path;
    }
}
