/*
 * Stands in for Media3's MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS: every player
 * command.
 */
package unnamed;

import androidx.media3.common.Player;

public final class SessionCapabilities {
    public static final Player.Commands defaults = new Player.Commands.Builder().addAllCommands().build();

    private SessionCapabilities() {
    }
}
