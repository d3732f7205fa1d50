/*
 * Stand-in for Compose foundation's androidx.compose.foundation.gestures.Orientation (Compose is not
 * on the class path; the Compose code here is the shrunk copy): the axis a scroll or list runs on.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
