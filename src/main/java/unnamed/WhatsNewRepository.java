/*
 * Where the What's New screen reads from: the flow of the messages (lists of WhatsNewMessage) and
 * the flow of its events, which the screen's UI state is recomputed on.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class WhatsNewRepository {
    public Flow messages;
    public Flow events;
}
