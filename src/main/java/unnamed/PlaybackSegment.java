/*
 * The frames of one played clip on its AudioTrack: the handle play returned, where the clip starts
 * and ends in the frames written to the track, and how many frames it has.
 */
package unnamed;

import android.media.AudioTrack;

public final class PlaybackSegment {
    public long handle;
    public int startFrames;
    public int endFrames;
    public AudioTrack track;
    public int frameCount;
}
