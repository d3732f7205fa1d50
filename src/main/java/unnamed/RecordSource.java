/*
 * Where a record came from; the turn events (TurnEventProcessor) mark theirs Cloud.
 */
package unnamed;

public enum RecordSource {
    Cloud
}
