/* The page reports errors (message type "error"). */
package unnamed;

import java.util.List;

public final class BridgeErrorEvent extends BridgeEvent {
    public List errors;
}
