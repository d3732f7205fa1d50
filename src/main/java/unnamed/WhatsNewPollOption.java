/*
 * One answer of a poll and the deeplink it opens.
 */
package unnamed;

public final class WhatsNewPollOption {
    public String id;
    public String answer;
    public String deeplink;
}
