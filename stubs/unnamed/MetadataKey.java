/*
 * Stand-in for Flogger's MetadataKey as the code reads it: the type its values are cast to, and
 * whether a key may be added more than once (unique keys append, others overwrite).
 */
package unnamed;

public class MetadataKey {
    public final Class valueType;
    public final boolean unique;

    public MetadataKey(Class valueType, boolean unique) {
        this.valueType = valueType;
        this.unique = unique;
    }
}
