/*
 * One row of bump_stats: a named analytics event waiting to be sent, its time in milliseconds and its
 * own properties. An id of 0 lets the database number the row.
 */
package unnamed;

import java.util.Map;

public final class BumpStat {
    public final long id;
    public final String name;
    public final long eventTime;
    public final Map customEventProps;

    public BumpStat(long id, String name, long eventTime, Map customEventProps) {
        this.id = id;
        this.name = name;
        this.eventTime = eventTime;
        this.customEventProps = customEventProps;
    }
}
