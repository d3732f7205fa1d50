/*
 * The events a media session hands MediaSessionCallback.dispatchEvent, in the order its branches
 * take them: a lifecycle event, a media button, shutdown, and two that are only logged. The
 * callback calls this PlaybackEvent, a name the code also gives a sync protobuf message.
 */
package unnamed;

public enum SessionEvent {
    LIFECYCLE,
    MEDIA_BUTTON,
    SHUTDOWN,
    CONNECTED,
    DISCONNECTED
}
