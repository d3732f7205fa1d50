/*
 * Adds a user file to Up Next through the options view model's playback and queue
 * (DialogOptionClickListener action 2; the code calls it under the name PlaybackController,
 * the sleep-timer view model). mask marks the arguments left to their defaults. No file shows how
 * the file is queued, so it does nothing.
 */
package unnamed;

public final class UpNextQueueing {
    private UpNextQueueing() {
    }

    public static void addToUpNext(Object playback, StoreKey episode, Object upNextQueue, int mask) {
    }
}
