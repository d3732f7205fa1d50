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

    /** The rounded outline, made from the size it covers and its corner radius, which it does not keep. */
    public static final class RoundedOutline extends ShapeOutline {
        RoundedOutline(long size, float radius) {
        }
    }
}
