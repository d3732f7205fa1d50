/*
 * Stand-in for Compose UI's AccessibilityManager (androidx.compose.ui.platform) under its shrunk
 * name; vn is its Android implementation.
 */
package unnamed;

public interface d4 {
}
