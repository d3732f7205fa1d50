/*
 * How a list of episodes is sorted; the ordinal is the stored sort id (a playlist's sortId: 0 newest
 * to oldest, 1 oldest to newest, 2 shortest to longest, 3 longest to shortest, 4 drag and drop).
 * ALL_VALUES lists them for the look-up by ordinal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SortOrder {
    NEWEST_OLDEST,
    OLDEST_NEWEST,
    SHORTEST_LONGEST,
    LONGEST_SHORTEST,
    DragAndDrop;

    public static final List<SortOrder> ALL_VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
