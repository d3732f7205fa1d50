/*
 * A task of a session core (owner), by kind: 22 attaches the session's player (playerWrapper) so
 * the compat session mirrors its state, 1 schedules the periodic position update (owner's
 * scheduledTask, after timeoutMs) while the player plays, and 0 is that update: the compat
 * session gets the player's position, and the next update is scheduled.
 */
package unnamed;

import androidx.media3.common.Player;

public final class SessionRunnable implements Runnable {
    public final byte kind;
    public MediaSessionHandler owner;
    public PlayerWrapper playerWrapper;

    public SessionRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaSessionHandler session = this.owner;
        switch (kind) {
            case 22: {
                Player player = playerWrapper.player;
                player.addListener(new Player.Listener() {
                    @Override
                    public void onEvents(Player eventPlayer, Player.Events events) {
                        if (!session.released) {
                            session.compatStub.updatePlaybackState(eventPlayer);
                            if (events.contains(Player.EVENT_IS_PLAYING_CHANGED) && eventPlayer.isPlaying()) {
                                schedule(session);
                            }
                        }
                    }
                });
                session.compatStub.updatePlaybackState(player);
                break;
            }
            case 0:
                session.compatStub.updatePlaybackState(session.playerInfo.player);
                schedule(session);
                break;
            default:
                schedule(session);
                break;
        }
    }

    private static void schedule(MediaSessionHandler session) {
        session.applicationHandler.removeCallbacks(session.scheduledTask);
        if (!session.released && session.periodicUpdatesEnabled && session.playerInfo.player.isPlaying()) {
            session.applicationHandler.postDelayed(session.scheduledTask, session.timeoutMs);
        }
    }
}
