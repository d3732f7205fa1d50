/*
 * The input of the "play playlist" automation action: the playlist to play.
 */
package au.com.cytera.pocketcasts.taskerplugin.playplaylist;

public final class InputPlayPlaylist {
    public String playlist;

    public void setPlaylist(String playlist) {
        this.playlist = playlist;
    }

    public String a() {
        return this.playlist;
    }
}
