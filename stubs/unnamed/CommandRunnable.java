/*
 * Stands in for the task Media3's MediaSession posts to its session core for setPlayer: the core
 * (receiver) serves the given player from then on.
 */
package unnamed;

public final class CommandRunnable implements Runnable {
    public MediaSessionHandler receiver;
    public PlayerWrapper argument;

    public CommandRunnable(byte kind) {
    }

    @Override
    public void run() {
        receiver.playerInfo = argument;
    }
}
