/*
 * Stands in for the task Media3's MediaSession posts to its session core for
 * setMediaButtonPreferences: nothing compiled reads the list back from the core (receiver), so
 * running it does nothing.
 */
package unnamed;

public final class PlaylistCommand implements Runnable {
    public MediaSessionHandler receiver;
    public PlaylistSnapshot argument;

    public PlaylistCommand(byte kind) {
    }

    @Override
    public void run() {
    }
}
