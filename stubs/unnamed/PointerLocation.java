/*
 * Stands in for Compose's SelectionHandleAnchor under the name the code uses (Left, Middle, Right).
 */
package unnamed;

public enum PointerLocation {
    Left,
    Middle,
    Right
}
