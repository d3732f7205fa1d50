/* The page shown changed: its id, its index of count, and whether it was seen before (type "page"). */
package unnamed;

public final class PageEvent extends BridgeEvent {
    public String pageId;
    public int index;
    public int count;
    public boolean revisit;
}
