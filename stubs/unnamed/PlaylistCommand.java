/*
 * Stands in for the task Media3's MediaSession posts to its session core for
 * setMediaButtonPreferences: it stores the list in the core (receiver).
 */
package unnamed;

public final class PlaylistCommand implements Runnable {
    public final byte kind;
    public MediaSessionHandler receiver;
    public PlaylistSnapshot argument;

    public PlaylistCommand(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.mediaButtonPreferences = argument.items;
    }
}
