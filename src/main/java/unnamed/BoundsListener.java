/*
 * A view told its new bounds (left, top, right, bottom) with a flags value.
 */
package unnamed;

public interface BoundsListener {
    void updateBounds(float left, float top, float right, float bottom, int flags);
}
