/*
 * Mutable transform state whose constructor sets both scales to 1, stroke width to 8 and the
 * timestamp from TransformDefaults, leaving translation, pivot and rotation at zero.
 */
package unnamed;

public final class ViewTransform
{
    public float translateX;
    public float translateY;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float strokeWidth;
    public long timestamp;

    public ViewTransform() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.strokeWidth = 8.0f;
        final int c = TransformDefaults.DEFAULT_FLAGS;
        this.timestamp = TransformDefaults.DEFAULT_VALUE;
    }
}
