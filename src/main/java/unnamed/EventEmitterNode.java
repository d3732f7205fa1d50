/*
 * A UI node that emits events (SwitchLambda kind 6): each event goes out on events together with
 * the value the node reads for a composition local.
 */
package unnamed;

public class EventEmitterNode {
    /** Where the node's events go: the event and the local's value read at the node. */
    public interface Events {
        void emit(Event event, Object context);
    }

    public Events events;
}
