/*
 * The database's converters for a podcast's archive and trim settings, also used as a key object
 * by the places that build one. The kind says which use an instance stands for.
 */
package unnamed;

public final class ArchiveConverters {
    public final byte kind;

    public ArchiveConverters(byte kind) {
        this.kind = kind;
    }
}
