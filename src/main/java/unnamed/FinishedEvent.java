/* The story was played to the end (message type "finished"). */
package unnamed;

public final class FinishedEvent extends BridgeEvent {
    public static final FinishedEvent INSTANCE = new FinishedEvent();

    private FinishedEvent() {
    }
}
