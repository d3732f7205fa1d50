/*
 * The source a PlaybackStopper stops: stop halts it, release frees it (PlaybackStopper.stopIfPlaying
 * calls stop only while playing, and release on both paths).
 */
package unnamed;

public interface StoppableSource {
    void stop();

    void release();
}
