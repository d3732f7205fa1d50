/*
 * State of a list screen: the items it shows. Loading is its LoadingState subclass, which the
 * screens test for with instanceof to show their status view instead of the list.
 */
package unnamed;

import java.util.List;

public class ListState {
    public List items;

    public ListState() {
    }
}
