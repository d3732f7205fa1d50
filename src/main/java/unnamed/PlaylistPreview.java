/*
 * What a playlist list shows of one playlist: its uuid, title, settings, icon and whether it is
 * manual or smart (ManualPlaylistPreview).
 */
package unnamed;

public interface PlaylistPreview {
    String getUuid();

    String getTitle();

    Settings2 getSettings();

    int getIconId();

    PlaylistType getType();
}
