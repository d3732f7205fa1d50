/*
 * The media notification's id provider, by kind: kind 16 gives every session the id the playback
 * service starts its foreground notification with, so the two are one notification.
 */
package unnamed;

public final class NotificationIdLambda {
    public final byte kind;

    public NotificationIdLambda(byte kind) {
        this.kind = kind;
    }

    public int getNotificationId(LibrarySession session) {
        return 21483647;
    }
}
