/*
 * Stand-in for androidx.window's WindowMetrics, called here under this name: a window's bounds
 * and display density.
 */
package unnamed;

public final class WindowMetricsInfo {
    public WindowBounds bounds;
    public float density;
}
