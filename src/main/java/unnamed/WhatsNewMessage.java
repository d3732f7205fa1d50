/*
 * A What's New message as fetched: its id and type, where and after what it shows, when it
 * expires, the campaign targeting it, its trackable name, and the action it offers with how often.
 */
package unnamed;

import java.time.Instant;

public final class WhatsNewMessage {
    public String id;
    public Object type;
    public Object placement;
    public Object showsAfter;
    public Instant expiresAfter;
    public Object campaign;
    public String trackableName;
    public Object action;
    public Object actionFrequency;

    public WhatsNewMessage() {
    }

    @Override
    public String toString() {
        return "WhatsNewMessage(id=" + id + ", type=" + type + ")";
    }
}
