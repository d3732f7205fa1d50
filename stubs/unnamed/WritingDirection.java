/*
 * Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under the name
 * HorizontalBias reads it by: left-to-right or right-to-left.
 */
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl
}
