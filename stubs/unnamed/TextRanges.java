/*
 * Stand-in for Compose's TextRange packing under the name the code uses: pack puts start in the
 * high 32 bits of a long and end in the low 32 bits, as TextRange(start, end) does.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
