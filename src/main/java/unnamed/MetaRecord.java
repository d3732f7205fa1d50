/*
 * Mutable record of offset, length, flags, timestamp, count and source.
 */
package unnamed;

public final class MetaRecord {

    public int offset;

    public int length;

    public short flags;

    public long timestamp;

    public int count;

    public RecordSource source;
}
