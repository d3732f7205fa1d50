/*
 * The state of a list item as its rows and pages read it: its title and subtitle, the flags the row
 * is drawn with (selected, enabled, compact, highlighted, visible, pinned), the items by id and the
 * check a row's removal binding asks, the page index and count with the flows of its page states,
 * and the text field's holder, state flow and change callback.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class ItemState {
    public String title;
    public String subtitle;
    public boolean selected;
    public boolean enabled;
    public boolean compact;
    public boolean highlighted;
    public boolean visible;
    public boolean pinned;

    /** The item's details (their enabled flag decides whether the row is bound). */
    public Object details;

    /** Child change events by item id. */
    public Map itemsById;

    /** Asked with an item whether its removal binding is on. */
    public UnaryFunction checker;

    /** This page's index and the number of pages. */
    public int index;
    public int pageCount;

    /** The flows of the page's value and state holders. */
    public StateFlow valueFlow;
    public StateFlow stateFlow;

    /** The text field's current key holder, its state flow and the callback a text change is sent to. */
    public KeyHolder holder;
    public StateFlow flow;
    public Function2 onTextChanged;
}
