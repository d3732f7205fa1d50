/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as ScheduleEntry's handleMethod
 * makes it (method 5, new builder): it holds the message it builds from.
 */
package unnamed;

public final class ScheduleEntryBuilder {
    public final ScheduleEntry message;

    public ScheduleEntryBuilder(ScheduleEntry message) {
        this.message = message;
    }
}
