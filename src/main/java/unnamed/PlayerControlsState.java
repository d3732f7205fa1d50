/*
 * The state the player's controls are drawn from (ActionDispatcher2 kind 9 makes it from the
 * playback data): the theme, the index, whether playback loops, buffers, shuffles or is muted, and
 * the episode's download flags.
 */
package unnamed;

public final class PlayerControlsState {
    public final CoroutineDispatcherHolder theme;
    public final int index;
    public final boolean looping;
    public final boolean buffering;
    public final boolean shuffling;
    public final boolean muted;
    public final DownloadData download;

    public PlayerControlsState(CoroutineDispatcherHolder theme, int index, boolean looping, boolean buffering, boolean shuffling, boolean muted, DownloadData download) {
        this.theme = theme;
        this.index = index;
        this.looping = looping;
        this.buffering = buffering;
        this.shuffling = shuffling;
        this.muted = muted;
        this.download = download;
    }
}
