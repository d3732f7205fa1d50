/*
 * Stand-in for Compose's androidx.compose.ui.unit.LayoutDirection (the served ui-unit AAR drags in
 * the Compose runtime and ui-geometry, and the Compose code here is the shrunk copy): the direction
 * in which a layout runs, left-to-right or right-to-left.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
