/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name TrackDrawAction calls: place
 * puts a measured child at a packed IntOffset (x in the high 32 bits, y in the low 32 bits).
 */
package unnamed;

public class LayoutWriter extends PlacementScope {
    public static void place(LayoutWriter writer, Placeable placeable, long position) {
        writer.place(placeable, (int) (position >> 32), (int) position);
    }
}
