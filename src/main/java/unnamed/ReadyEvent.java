/* The page is ready: its pages and archetype (message type "ready"). */
package unnamed;

import java.util.List;

public final class ReadyEvent extends BridgeEvent {
    public List pages;
    public String archetype;
}
