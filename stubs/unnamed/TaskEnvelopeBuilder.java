/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder of TaskEnvelope: a builder started
 * with the message it builds (see MessageBuilder).
 */
package unnamed;

public final class TaskEnvelopeBuilder extends MessageBuilder {
    public TaskEnvelopeBuilder(TaskEnvelope message) {
        super(message);
    }
}
