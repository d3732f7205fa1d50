/*
 * Stands in for Media3's ExtractorInput (androidx.media3.extractor) under the names the code uses:
 * an input an extractor reads and peeks from, with a read position, a peek position and a length.
 * tryReadFully/tryPeekFully are readFully/peekFully with allowEndOfInput; advancePeek is
 * advancePeekPosition and resetPeekBuffer resetPeekPosition.
 */
package unnamed;

public interface PositionedInput {
    int read(byte[] buffer, int offset, int length);

    void readFully(byte[] buffer, int offset, int length);

    boolean tryReadFully(byte[] buffer, int offset, int length, boolean allowEnd);

    void peekFully(byte[] buffer, int offset, int length);

    boolean tryPeekFully(byte[] buffer, int offset, int length, boolean allowEnd);

    void skip(int amount);

    void advancePeek(int amount);

    void resetPeekBuffer();

    long getPeekPosition();

    long getPosition();

    long getLength();
}
