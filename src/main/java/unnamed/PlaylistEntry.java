/*
 * A playlist as a list entry: its id and whether it is a manual or a smart playlist.
 */
package unnamed;

public final class PlaylistEntry {
    public final String id;
    public final PlaylistType type;

    public PlaylistEntry(String id, PlaylistType type) {
        this.id = id;
        this.type = type;
    }
}
