/*
 * Something laid out along one axis that reports which (VerticalOrientation).
 */
package unnamed;

public interface OrientationSource {
    OrientationType getOrientation();
}
