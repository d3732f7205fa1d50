/*
 * Stands in for Compose UI's TouchBoundsExpansion packing under the name the code calls: pack puts
 * the start, top, end and bottom expansions (15 bits each) into one long.
 */
package unnamed;

public final class FS_Constants {
    private FS_Constants() {
    }

    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | (top & 0x7FFFL) << 15 | (end & 0x7FFFL) << 30 | (bottom & 0x7FFFL) << 45;
    }
}
