/*
 * What the library list shows: its entries, in order. An empty list shows the empty state.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LibraryContent {
    public List<LibraryItem> items = Collections.emptyList();

    public final List<LibraryItem> getItems() {
        return this.items;
    }
}
