/* Stand-in for Compose UI's Placeable.PlacementScope: places a measured child at a position. */
package unnamed;

public class PlacementScope {
    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
