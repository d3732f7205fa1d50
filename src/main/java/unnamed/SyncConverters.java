/*
 * The type converters a database adapter, a repository or a media renderer is given, by the kind of
 * values it converts (the id it was created with).
 */
package unnamed;

public final class SyncConverters {
    public final int kind;

    public SyncConverters(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SyncConverters(kind=" + kind + ")";
    }
}
