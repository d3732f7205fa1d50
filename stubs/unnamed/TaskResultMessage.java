/*
 * Stands in for a protobuf-lite message TaskEnvelope holds (its value, case 2; TaskResult in the
 * build is a task's token, another role); no line reads a field of it.
 */
package unnamed;

public final class TaskResultMessage {
}
