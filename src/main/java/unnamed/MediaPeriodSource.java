package unnamed;

public interface MediaPeriodSource extends SequenceableLoader {
    default void release() {
    }

    void prepare(PrepareCallback prepareCallback, long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    long adjustSeekPosition(long positionUs, SeekParameters seekParameters);

    void checkError();

    long seekToPosition(long positionUs);

    void discardBuffer(long positionUs);

    TrackGroupArray getTrackGroups();

    long readDiscontinuity();
}
