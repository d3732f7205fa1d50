/*
 * Stands in for kotlin-stdlib's toList (a read-only copy: empty, single or full) under the name
 * ReviewAndBillingFactory calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    public static List of(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }
}
