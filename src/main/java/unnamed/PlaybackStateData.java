/*
 * What the player screen shows of playback: the episode and its title, the position (and the
 * position and duration in whole seconds), whether it plays, buffers, loops, shuffles or is muted,
 * the theme and the index it is shown at (PlaybackState2.data; ActionDispatcher2 kinds 4, 5, 9, 14).
 */
package unnamed;

public final class PlaybackStateData {
    public String title;
    public long position;
    public boolean playing;
    public int positionSeconds;
    public int durationSeconds;
    public CoroutineDispatcherHolder holder;
    public int index;
    public boolean looping;
    public boolean shuffling;
    public boolean buffering;
    public boolean muted;
    public ChangeEvent episode;
}
