/*
 * Stands in for a Kotlin list read counted from the end (list[size - n]) as the code names it.
 */
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    // The element n places from the end: 1 is the last one.
    public static Object elementFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }
}
