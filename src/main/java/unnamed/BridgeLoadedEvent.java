/* The page has loaded: its pages and the archetype it shows (message type "loaded"). */
package unnamed;

import java.util.List;

public final class BridgeLoadedEvent extends BridgeEvent {
    public List pages;
    public String archetype;
}
