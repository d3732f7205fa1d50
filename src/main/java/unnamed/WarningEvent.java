/* The page reports a warning message (message type "warning"). */
package unnamed;

public final class WarningEvent extends BridgeEvent {
    public String message;
}
