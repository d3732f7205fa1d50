/*
 * A poll shown by a message, with an optional title.
 */
package unnamed;

public final class WhatsNewPollAction {
    public WhatsNewPoll poll;
    public String title;
}
