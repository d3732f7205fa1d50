/*
 * The message of PlaybackEvent's repeated items field; no line reads a field of it.
 */
package unnamed;

public final class EventItem extends LiteMessage {
}
