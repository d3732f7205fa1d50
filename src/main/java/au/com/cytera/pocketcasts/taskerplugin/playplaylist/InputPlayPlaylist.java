/*
 * The input of the "play playlist" automation action: the playlist to play, which the plug-in
 * host hands back under the key playlist.
 */
package au.com.cytera.pocketcasts.taskerplugin.playplaylist;

import com.joaomgcd.taskerpluginlibrary.input.TaskerInputField;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInputRoot;

@TaskerInputRoot
public final class InputPlayPlaylist {
    @TaskerInputField(key = "playlist")
    public String playlist;

    public void setPlaylist(String playlist) {
        this.playlist = playlist;
    }

    public String a() {
        return this.playlist;
    }
}
