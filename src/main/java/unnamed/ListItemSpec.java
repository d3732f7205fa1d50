/*
 * One row of a Tasker configuration screen's list (ActionTrampolineLambda kind 2 makes one for each
 * of the view model's items): the item's states, its position among the rows, its change handler
 * (the text it is set to), the options, its changes, and the content it is drawn with.
 */
package unnamed;

import java.util.List;

public final class ListItemSpec {
    public StateHolder valueFlow;
    public int pageCount;
    public int index;
    public StateHolder stateFlow;
    public UnaryFunction onChange;
    public List options;
    public Flow2 changes;
    public ItemSpacing spacing;
    public Function0Lambda content;
}
