/*
 * The state of a list item as its rows and pages read it: the flags the row is drawn with
 * (enabled, highlighted, visible, pinned), the items by id and the check a row's removal binding
 * asks, and the text field's holder, state flow and change callback.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class ItemState {
    public boolean enabled;
    public boolean highlighted;
    public boolean visible;
    public boolean pinned;

    /** Child change events by item id. */
    public Map itemsById;

    /** Asked with an item whether its removal binding is on. */
    public UnaryFunction checker;

    /** The text field's current key holder, its state flow and the callback a text change is sent to. */
    public KeyHolder holder;
    public StateFlow flow;
    public Function2 onTextChanged;

    /**
     * A Tasker configuration row's (ActionTrampolineLambda kind 2): the holders of its value's and
     * its own view state, the rows' count and its position.
     */
    public ValueFlow valueFlow;
    public ValueFlow stateFlow;
    public int pageCount;
    public int index;

    /** The row's text cells as they change (its flow, a value flow). */
    public Flow2 changes() {
        return (Flow2) flow;
    }
}
