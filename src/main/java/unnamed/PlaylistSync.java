/*
 * The playlist DAO's writers: the playlist items' table and the playlist links' table.
 */
package unnamed;

public final class PlaylistSync {
    public EntityWriter itemTable;
    public EntityWriter linkTable;
}
