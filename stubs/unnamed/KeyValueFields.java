/*
 * Stands in for firebase-encoders-proto's map-entry field descriptors: "key" with protobuf tag 1
 * and "value" with tag 2 (the layout protobuf gives map entries).
 */
package unnamed;

public final class KeyValueFields {
    public static final LogEventFactory KEY = field("key", 1);
    public static final LogEventFactory VALUE = field("value", 2);

    private KeyValueFields() {
    }

    private static LogEventFactory field(String name, int tag) {
        ProtobufTag protobufTag = new ProtobufTag();
        protobufTag.tag = (short) tag;
        return FieldDescriptors.builder(name).withProperty(protobufTag).build();
    }
}
