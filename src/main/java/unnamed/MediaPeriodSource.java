/*
 * Contract for a loadable media period. It is prepared with a callback, has tracks selected for
 * given streams, and can seek, with an adjustable seek position. It can also discard buffered
 * data, report errors and discontinuities, and expose its track groups. release defaults to doing
 * nothing.
 */
package unnamed;

import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelection;

public interface MediaPeriodSource extends SequenceableLoader {
    default void release() {
    }

    void prepare(MediaPeriod.Callback prepareCallback, long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    long adjustSeekPosition(long positionUs, SeekParameters seekParameters);

    void checkError();

    long seekToPosition(long positionUs);

    void discardBuffer(long positionUs);

    TrackGroupArray getTrackGroups();

    long readDiscontinuity();
}
