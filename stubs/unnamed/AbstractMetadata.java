/*
 * Stand-in for Flogger's backend Metadata (com.google.common.flogger.backend.Metadata) as the code
 * overrides it: a list of key/value pairs read by position, and the first value of a key.
 */
package unnamed;

public abstract class AbstractMetadata {
    public abstract int size();

    public abstract MetadataKey getKey(int index);

    public abstract Object getValue(int index);

    public abstract Object get(MetadataKey key);
}
