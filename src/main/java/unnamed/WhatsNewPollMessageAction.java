/*
 * A message action that shows a poll.
 */
package unnamed;

public final class WhatsNewPollMessageAction {
    public WhatsNewPollAction whatsNewPollAction;
}
