/*
 * Stand-in for the Cast SDK's MediaQueueItem under the name the code calls (play-services-cast
 * 22.1.0 is served, but the code reads fields where the real item has getters, and the Cast SDK
 * needs a Cast device and Play services, so a plain stand-in runs the code): the
 * media it plays and its start, playback-duration and preload times in seconds.
 */
package unnamed;

public class QueueItem {
    public Object media;
    public double startTime;
    public double playbackDuration;
    public double preloadTime;
}
