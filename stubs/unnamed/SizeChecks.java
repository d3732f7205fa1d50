/*
 * Stand-in for okio's checkOffsetAndCount (-SegmentedByteString) under the name the code gives
 * it: fails when offset and count do not lie within size.
 */
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
