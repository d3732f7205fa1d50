/* The page asks to start the story again (message type "restart"). */
package unnamed;

public final class RestartEvent extends BridgeEvent {
    public static final RestartEvent INSTANCE = new RestartEvent();

    private RestartEvent() {
    }
}
