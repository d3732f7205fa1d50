/*
 * The state of a searchable list screen as its list content reads it (ListUpdateAction): whether
 * search is active, the query typed and the items shown.
 */
package unnamed;

import java.util.List;

public final class State {
    public boolean searchActive;
    public String query;
    public List items;
}
