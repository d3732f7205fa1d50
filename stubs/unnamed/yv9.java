/* Stand-in for Compose's Placeable under the shrunk name yv9: where it was placed and with which layer block. */
package unnamed;

public class yv9 {
    public int x;
    public int y;
    public Object layerBlock;
}
