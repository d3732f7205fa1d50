/*
 * The state a session (FlowOwner) starts from and publishes: a value (null at first), a list of
 * items (empty at first) and five flags (all false at first). No line names them further.
 */
package unnamed;

import java.util.List;

public final class FlowState {
    public final Object value;
    public final List items;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;

    public FlowState(Object value, List items, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        this.value = value;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
