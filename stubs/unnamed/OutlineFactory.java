/*
 * Stands in for the Compose shape outline the code makes for a draw cache under this name (a
 * rounded outline with the given corner radius, the full size of the area).
 */
package unnamed;

public final class OutlineFactory {
    private OutlineFactory() {
    }

    public static ShapeOutline createOutline(DrawCacheScope scope, float radius) {
        return new RoundedOutline(scope.params.getSize(), radius);
    }

    /** The rounded outline: the size it covers and its corner radius. */
    public static final class RoundedOutline extends ShapeOutline {
        public final long size;
        public final float radius;

        RoundedOutline(long size, float radius) {
            this.size = size;
            this.radius = radius;
        }
    }
}
