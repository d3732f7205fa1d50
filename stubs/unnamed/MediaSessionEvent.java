/*
 * Stands in for the event a media session's event sink receives. MultiRoleWrapper calls it
 * PlaybackEvent, a name the code also gives a sync protobuf message (PlaybackEvent.java),
 * so its import names this one. The code calls no member of it.
 */
package unnamed;

public interface MediaSessionEvent {
}
