/*
 * The axis a layout or a scroll runs along.
 */
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
