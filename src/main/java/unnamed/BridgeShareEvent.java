/* The page asks to share a page, in a variant (message type "share"). */
package unnamed;

public final class BridgeShareEvent extends BridgeEvent {
    public String pageId;
    public String variant;
}
