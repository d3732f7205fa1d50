/*
 * The media session's player, on the main looper: a Media3 SimpleBasePlayer whose state is the
 * app's playback (the playback manager it is attached to): whether it plays, the position, and a
 * playlist of the playback state's episode, idle while the manager has no episode loaded. A start
 * position set before playback (hasStartPosition, startPositionMs) is the position until the
 * manager has one. The forwarding player over it hands play, pause, stop and seeks to the app's
 * actions, so this player only reports; its shrunk Player members (er0) read and change the same
 * state, and its shrunk listeners hear of each invalidate.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionPlayer extends SimpleBasePlayer implements er0 {
    private static final Player.Commands COMMANDS = new Player.Commands.Builder()
            .addAll(Player.COMMAND_PLAY_PAUSE, Player.COMMAND_STOP, Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
                    Player.COMMAND_SEEK_BACK, Player.COMMAND_SEEK_FORWARD, Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
                    Player.COMMAND_GET_METADATA, Player.COMMAND_GET_TIMELINE, Player.COMMAND_SET_MEDIA_ITEM)
            .build();

    /** The playback manager whose playback this player reports (null until the session is updated). */
    public DeviceInfo playbackManager;
    public boolean hasStartPosition;
    public long startPositionMs;
    public List<MediaItemData> playlist = Collections.emptyList();
    private final List<v9a> shrunkListeners = new CopyOnWriteArrayList<>();

    public SessionPlayer(Looper looper) {
        super(looper);
    }

    /** Reads the playback manager's state again and tells the listeners what changed (main looper). */
    public void invalidate() {
        invalidateState();
        fb5 flags = new fb5();
        flags.a = new android.util.SparseBooleanArray();
        for (v9a listener : shrunkListeners) {
            listener.z(this, new u9a(flags));
        }
    }

    /** The playback state's episode (its track) as the playlist's one item, or no item when none is current. */
    public List<MediaItemData> buildPlaylist() {
        PlaybackState3 state = playbackManager == null ? null : playbackManager.getCurrentState();
        if (state == null || state.trackId == null) {
            return Collections.emptyList();
        }
        MediaItem item = new MediaItem.Builder()
                .setMediaId(state.trackId)
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(state.title).build())
                .build();
        return Collections.singletonList(new MediaItemData.Builder(state.trackId)
                .setMediaItem(item)
                .setDurationUs(state.duration * 1000L)
                .build());
    }

    /** Replaces the playlist; the two flags are not read (no caller shows what they ask). */
    public void updatePlaylist(List<MediaItemData> items, boolean unusedFirst, boolean unusedSecond) {
        playlist = new ArrayList<>(items);
        invalidateState();
    }

    @Override
    protected SimpleBasePlayer.State getState() {
        boolean playing = playbackManager != null && playbackManager.playing;
        long position = playbackManager != null && playbackManager.player != null ? playbackManager.positionMs
                : (hasStartPosition ? startPositionMs : 0);
        return new SimpleBasePlayer.State.Builder()
                .setAvailableCommands(COMMANDS)
                .setPlaylist(playlist)
                .setPlayWhenReady(playing, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(playlist.isEmpty() || playbackManager == null || playbackManager.player == null ? Player.STATE_IDLE : Player.STATE_READY)
                .setContentPositionMs(position)
                .build();
    }

    /** Seeks reach the app through the forwarding player's seek callback; the state follows it. */
    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        return Futures.immediateVoidFuture();
    }

    private void setItems(List items) {
        List<MediaItemData> data = new ArrayList<>();
        for (Object element : items) {
            j28 item = (j28) element;
            data.add(new MediaItemData.Builder(item.a).setMediaItem(new MediaItem.Builder().setMediaId(item.a).build()).build());
        }
        updatePlaylist(data, false, false);
    }

    @Override
    public void B0(int index, long positionMs, List mediaItems) {
        setItems(mediaItems);
    }

    @Override
    public void D0() {
        seekForward();
    }

    @Override
    public n38 H0() {
        return p().d;
    }

    @Override
    public void I0(List mediaItems) {
        setItems(mediaItems);
    }

    @Override
    public void K0(List mediaItems, int index) {
        setItems(mediaItems);
    }

    @Override
    public void O() {
        seekBack();
    }

    @Override
    public j28 p() {
        MediaItem current = getCurrentMediaItem();
        if (current == null) {
            return j28.g;
        }
        w18 builder = j28.g.a();
        builder.mediaId = current.mediaId;
        return builder.a();
    }

    @Override
    public void w0(j28 mediaItem) {
        setItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void k0(j28 mediaItem) {
        setItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void m(j28 mediaItem, long startPositionMs) {
        setItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void q0(List mediaItems) {
        setItems(mediaItems);
    }

    @Override
    public void k(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public boolean h0(int command) {
        return isCommandAvailable(command);
    }

    @Override
    public s9a l() {
        r9a builder = new r9a();
        Player.Commands commands = getAvailableCommands();
        for (int i = 0; i < commands.size(); i++) {
            builder.a.a(commands.get(i));
        }
        return builder.c();
    }

    @Override
    public void t(v9a listener) {
        shrunkListeners.add(listener);
    }

    @Override
    public void j0(v9a listener) {
        shrunkListeners.remove(listener);
    }

    @Override
    public gqe r0() {
        return gqe.a;
    }
}
