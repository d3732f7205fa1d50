/*
 * Stands in for a second copy of firebase-encoders-proto's map-entry field descriptors (the
 * encoder's kind 2): the same "key" (tag 1) and "value" (tag 2) as ProtoWriter's.
 */
package unnamed;

public final class EntryFields {
    public static final LogEventFactory KEY = ProtoWriter.keyDescriptor;
    public static final LogEventFactory VALUE = ProtoWriter.valueDescriptor;

    private EntryFields() {
    }
}
