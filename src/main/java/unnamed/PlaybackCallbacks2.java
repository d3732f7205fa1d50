/* The voice upload controller's lifecycle part built by kind over the upload queue. */
package unnamed;

public final class PlaybackCallbacks2 {
    public final byte kind;
    public UploadQueue queue;

    public PlaybackCallbacks2(byte kind) {
        this.kind = kind;
    }

    /** Called before a playback start; the queue keeps no per-start state, so nothing is cleared. */
    public void reset() {
    }
}
