/* A quiz answer was revealed on a page: the chosen and the right answer (message type "reveal"). */
package unnamed;

public final class RevealEvent extends BridgeEvent {
    public String pageId;
    public String selectedId;
    public String answerId;
    public Boolean correct;
    public String reason;
}
