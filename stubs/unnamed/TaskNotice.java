/*
 * Stands in for a protobuf-lite message TaskEnvelope holds (its value, case 7); no line reads a
 * field of it.
 */
package unnamed;

public final class TaskNotice {
}
