/*
 * Stands in for Kotlin's list accessors (CollectionsKt) as the code names them.
 */
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // The element n places from the end: 1 is the last one.
    public static Object elementFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }
}
