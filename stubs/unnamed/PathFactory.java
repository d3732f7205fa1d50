/*
 * Stand-in for Compose UI's Path() factory (a new, empty AndroidPath).
 */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }
}
