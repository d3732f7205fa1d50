/* The page asks to close: why, on which page, and whether the story was finished (type "close"). */
package unnamed;

public final class BridgeCloseEvent extends BridgeEvent {
    public String reason;
    public String pageId;
    public boolean finished;
}
