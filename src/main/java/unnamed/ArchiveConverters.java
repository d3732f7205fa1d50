/*
 * The database's converters for a podcast's archive and trim settings, also used as a key object
 * by the places that build one. The kind says which use an instance stands for.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ArchiveConverters implements CreationExtras.Key {
    public final byte kind;

    public ArchiveConverters(byte kind) {
        this.kind = kind;
    }
}
