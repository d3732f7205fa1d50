/*
 * The database's converters for a podcast's archive and trim settings, also used as a key object
 * by the places that build one. The kind says which use an instance stands for; kind 19 is what
 * the multi-select handler builds its add-to-playlist sheet with.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

public final class ArchiveConverters implements CreationExtras.Key {
    public final byte kind;

    public ArchiveConverters(byte kind) {
        this.kind = kind;
    }

    /** The sheet adding the episodes to a playlist; the third argument (a default) is not read. */
    @SuppressWarnings("unchecked")
    public AddToPlaylistSheet createAddToPlaylistSheet(AddToPlaylistSource source, List<?> episodes, Object unused) {
        return new AddToPlaylistSheet(source, (List<EpisodeRef>) episodes);
    }
}
