/*
 * The voice-control gate that blocks while the app is not in the foreground (reason
 * not_foreground); its state follows the foreground events.
 */
package unnamed;

public final class ForegroundCondition implements StatefulItem {
    public GateCategory kind;
    public ValueFlow state;

    @Override
    public GateCategory getCategory() {
        return kind;
    }

    @Override
    public String getId() {
        return "app_in_foreground";
    }

    @Override
    public ValueFlow getState() {
        return state;
    }
}
