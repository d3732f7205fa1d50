package unnamed;

import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Sends playlist and player-selection commands to a MediaSessionHandler by wrapping each argument
 * in a small command object and posting it. currentState gives thread-checked access to the
 * handler's current player.
 */
public abstract class PlayerCommandHandler {
    public static final Object LOCK = new Object();
    public static final HashMap CACHE;
    public MediaSessionHandler player;

    static {
        CACHE = new HashMap();
    }

    public final VideoPlayer currentState() {
        MediaSessionHandler mediaSessionHandler = this.player;
        // checkThread runs before playerInfo is read, so any caller of currentState, including
        // submitSelection, goes through the handler's thread check.
        mediaSessionHandler.checkThread();
        return mediaSessionHandler.playerInfo.player;
    }

    public final void submitPlaylist(ArrayList list) {
        MediaSessionHandler mediaSessionHandler = this.player;
        PlaylistSnapshot snapshot = PlaylistSnapshot.copyOf(list);
        mediaSessionHandler.getClass();
        PlaylistCommand command = new PlaylistCommand((byte) 1);
        command.receiver = mediaSessionHandler;
        command.argument = snapshot;
        // The fence keeps the receiver and argument writes from being reordered after the command
        // is posted.
        VarHandle.storeStoreFence();
        mediaSessionHandler.post(command);
    }

    /**
     * Three conditions must hold, or the corresponding check fails: the new player is available,
     * it uses the same looper as the current player, and the calling thread is running that
     * looper.
     */
    public final void submitSelection(PlayerWrapper forwardingMediaPlayer) {
        VideoPlayer videoPlayer = forwardingMediaPlayer.player;
        Checks.checkArgument(videoPlayer.isAvailable());
        Checks.checkArgument(videoPlayer.getLooper() == currentState().getLooper());
        Checks.checkState(videoPlayer.getLooper() == Looper.myLooper());
        MediaSessionHandler mediaSessionHandler = this.player;
        mediaSessionHandler.getClass();
        CommandRunnable commandRunnable = new CommandRunnable((byte) 23);
        commandRunnable.receiver = mediaSessionHandler;
        commandRunnable.argument = forwardingMediaPlayer;
        VarHandle.storeStoreFence();
        mediaSessionHandler.post(commandRunnable);
    }
}
