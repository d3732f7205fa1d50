/*
 * Stands in, under this shrunk name, for Compose's DpSize.toString on a packed size (d): width
 * and height in dp ("12.0.dp x 4.0.dp"), or DpSize.Unspecified.
 */
package unnamed;

public final class bx3 {
    private bx3() {
    }

    public static String d(long packedSize) {
        if (packedSize == 0x7FC000007FC00000L) {
            return "DpSize.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return width + ".dp x " + height + ".dp";
    }
}
