/*
 * The axis an OrientationSource reports.
 */
package unnamed;

public enum OrientationType {
    Vertical
}
