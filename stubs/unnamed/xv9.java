/*
 * Stand-in for Compose's Placeable.PlacementScope under the shrunk name xv9: o is
 * placeWithLayer with its defaults mask (4: z-index 0), which keeps nothing on the placeable, as
 * nothing reads it back.
 */
package unnamed;

public class xv9 {
    public static void o(xv9 scope, yv9 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
