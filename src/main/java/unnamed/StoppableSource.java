/*
 * The source a PlaybackStopper stops: stop halts it, release frees it (PlaybackStopper.stopIfPlaying
 * calls stop only while playing, and release on both paths), and setPlaying(false) is how
 * ClipSharingController.pausePreview pauses it.
 */
package unnamed;

public interface StoppableSource {
    void stop();

    void release();

    void setPlaying(boolean playing);
}
