/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as ScheduleEntry's handleMethod
 * makes it (method 5, new builder): made from the message it builds from, which it does not keep.
 */
package unnamed;

public final class ScheduleEntryBuilder {
    public ScheduleEntryBuilder(ScheduleEntry message) {
    }
}
