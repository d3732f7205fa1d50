/*
 * Stands in for a protobuf-lite message TaskEnvelope holds (its config field); no line reads a
 * field of it.
 */
package unnamed;

public final class TaskConfig {
}
