/*
 * The "what's new" catalog WhatsNewFetcher makes from the server's response: its version (0 when
 * missing), how long it stays valid, the campaign and placement names, and the messages kept.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class WhatsNewCatalog {
    public int version;
    public Instant timeToLive;
    public String messagesCampaign;
    public String placementName;
    public List<WhatsNewMessage> messages;
}
