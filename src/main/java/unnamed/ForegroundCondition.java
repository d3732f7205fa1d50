/*
 * The voice-control gate that blocks while the app is not in the foreground (reason
 * not_foreground); its state follows the foreground events.
 */
package unnamed;

public final class ForegroundCondition extends GateCondition {
    @Override
    public String getId() {
        return "app_in_foreground";
    }
}
