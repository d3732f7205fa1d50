/*
 * Stands in for ConstraintLayout's ArcCurveFit.Arc under the name the code uses: one segment of a
 * motion path between two key times, a quarter ellipse or (linear) a straight line. MultiRoleWrapper
 * builds it field by field: the times and end points, the flip direction, the time scale (1 over
 * the interval), the 101-entry arc-length lookup, the ellipse radii and centre (for a line, the
 * per-time velocity components), its length and velocity.
 */
package unnamed;

public final class ArcSegment {
    public float startTime;
    public float endTime;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float direction;
    public float timeScale;
    public float[] lookup;
    public float radiusX;
    public float radiusY;
    public float centerX;
    public float centerY;
    public float arcLength;
    public float velocity;
    public boolean linear;
}
