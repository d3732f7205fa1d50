/*
 * A record stamped with its time (epoch milliseconds).
 */
package unnamed;

public final class TimestampedEntity {
    public long timestamp;
}
