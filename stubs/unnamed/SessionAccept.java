/*
 * Stands in for Media3's MediaSession.ConnectionResult: made from whether the controller is
 * accepted, the session and player commands it may send, and its custom layout, media button
 * preferences and session extras (null: the session's own); it keeps the first three, which the
 * session callback hands on to Media3 (SessionHandler.onConnect), and none of the others, as
 * nothing reads them back.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Player;

import java.util.List;

public final class SessionAccept {
    public final boolean isAccepted;
    public final CommandSetBuilder availableSessionCommands;
    public final Player.Commands availablePlayerCommands;

    public SessionAccept(boolean isAccepted, CommandSetBuilder availableSessionCommands, Player.Commands availablePlayerCommands,
            List customLayout, List mediaButtonPreferences, Bundle sessionExtras) {
        this.isAccepted = isAccepted;
        this.availableSessionCommands = availableSessionCommands;
        this.availablePlayerCommands = availablePlayerCommands;
    }
}
