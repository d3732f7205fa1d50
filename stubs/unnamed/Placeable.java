/*
 * Stand-in for Compose UI's Placeable: a measured child with its size, placeAt (which keeps no
 * position, as nothing reads it back), and the value of an alignment line (Integer.MIN_VALUE,
 * AlignmentLine.Unspecified, when it has none). offset is the packed apparent-to-real offset
 * (zero here); applyOffset places it at a packed position (zIndex and layer block are not kept).
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long offset;

    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public void placeAt(int x, int y) {
    }

    public void applyOffset(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }
}
