/*
 * Mutable pair of a TranscriptInfo payload and an int size.
 */
package unnamed;

public final class TypedPayload {
    public TranscriptInfo payload;
    public int size;
}
