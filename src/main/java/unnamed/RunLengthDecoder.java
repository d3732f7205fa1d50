/*
 * Steps through entries one at a time: each advance reads the next value from primary, and when
 * the index reaches nextRunIndex it also reads a run header from secondary. runsLeft counts the
 * headers still to read, and length bounds the index.
 */
package unnamed;

public final class RunLengthDecoder {
    public boolean useLongs;
    public int length;
    public int runLength;
    public int runsLeft;
    public BitReader primary;
    public BitReader secondary;
    public int nextRunIndex;
    public long value;
    public int index;
    
    public final boolean advance() {
        final BitReader secondary = this.secondary;
        final int iL = index + 1;
        index = iL;
        // The length check comes before any read, so nothing is read from primary once the index
        // reaches length.
        if (iL == length) { return false; }
        this.value = (useLongs ? primary.readLong() : primary.readUnsignedInt());
        if (index == nextRunIndex) {
            runLength = secondary.readInt();
            secondary.skip(4);
            final int n = runsLeft - 1;
            runsLeft = n;
            // Each header gives runLength, skips 4, and then either reads the next run position,
            // stored minus one, or sets -1 when no runs remain. For example, runsLeft 1 becomes 0
            // and nextRunIndex becomes -1.
            nextRunIndex = ((n > 0) ? (secondary.readInt() - 1) : -1);
        }
        return true;
    }
}
