/*
 * Where the legacy playback service posts and cancels its playback notification.
 */
package unnamed;

public interface NotificationSource {
}
