/*
 * Stands in for Compose's DrawScope under the name the code uses: a Density with the size of the
 * area drawn in (packed as Compose packs a Size), and the draw calls with default arguments
 * (drawLine$default and the like; mask marks the defaulted arguments). The stand-in scope has no
 * canvas, so the draw calls draw nothing; its draw context (getDrawContext) hands out a canvas
 * with no bitmap behind it.
 */
package unnamed;

public interface ArcDrawer extends Density {
    long getSize();

    /** DrawScope.drawContext: what the scope draws into. */
    default DrawTarget getDrawContext() {
        return () -> new DrawCanvas(new android.graphics.Canvas());
    }

    /** DrawContext: the canvas drawn into. */
    interface DrawTarget {
        DrawCanvas canvas();

        /** The same canvas under the name some callers use. */
        default DrawCanvas getCanvas() {
            return canvas();
        }
    }

    /** The same packed size under the name some callers use. */
    default long size() {
        return getSize();
    }

    static void drawLineDefault(ArcDrawer scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawPathDefault(ArcDrawer scope, Path2 path, long color, float alpha, StrokeStyle style, int mask) {
    }

    static void drawCircleDefault(ArcDrawer scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawArcDefault(ArcDrawer scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
    }

    static void drawRoundRect(ArcDrawer scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void drawRectDefault(ArcDrawer scope, GradientBrush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawRectDefault under the name a gradient overlay calls it (ActionDispatcher2 kind 27). */
    static void drawGradient(ArcDrawer scope, GradientBrush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        drawRectDefault(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    /** Fills a rectangle of a colour (drawRect$default). */
    static void drawArc(ArcDrawer scope, long color, long topLeft, long size, float alpha, int style, int mask) {
    }

    /** Draws a shape's outline (drawOutline$default). */
    static void drawArc(ArcDrawer scope, Object shape, long color, long size, float alpha, int blendMode, int mask) {
    }
}
