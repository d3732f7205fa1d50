/*
 * Stands in for androidx.collection's MutableScatterSet under the name the snapshot-flow code
 * gives it: the set of objects a snapshot flow watches.
 */
package unnamed;

import java.util.LinkedHashSet;

public class WatchSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object element) {
        return items.add(element);
    }
}
