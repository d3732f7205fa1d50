/*
 * The playback services' notification state store (its implementation holds the artwork requests,
 * the notification actions and the cached notification data).
 */
package unnamed;

public interface PlaybackStateStore {
}
