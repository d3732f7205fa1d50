/*
 * How the podcasts in a folder or the library are sorted. Each sort has one number: the client id
 * a stored preference is read back with, the server id, and the value stored in a folder row's
 * podcasts sort column. DEFAULT keeps the podcasts table's own order, RECENT_EPISODE orders by the
 * latest episode and NAME by name. VALUES lists every sort, for the look-up by client id.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum FolderSortType {
    DEFAULT(0, "default"),
    RECENT_EPISODE(1, "recent_episode"),
    NAME(2, "name");

    public static final List<FolderSortType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int id;
    public final int serverId;
    public final int value;
    /** The SortAnalyticsValue a sort change is tracked with. */
    public final Object analyticsValue;
    /** The sort as a sort-changed event reports it. */
    public final Object order;

    FolderSortType(int number, String analyticsValue) {
        this.id = number;
        this.serverId = number;
        this.value = number;
        this.analyticsValue = analyticsValue;
        this.order = analyticsValue;
    }
}
