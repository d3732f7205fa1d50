/*
 * Stand-in for the Cast SDK's MediaQueueItem (play-services-cast is not served): the media it
 * plays and its start, playback-duration and preload times in seconds.
 */
package unnamed;

public class QueueItem {
    public Object media;
    public double startTime;
    public double playbackDuration;
    public double preloadTime;
}
