/* Stand-in for Compose UI's LayoutCoordinates as a placed holder reads it: its position (a packed IntOffset). */
package unnamed;

public interface PositionInfo {
    long getPosition();
}
