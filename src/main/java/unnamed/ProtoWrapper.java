/*
 * Passes a j0 value unchanged to the GeneratedMessageLite.Builder constructor and adds nothing else.
 */
package unnamed;

public final class ProtoWrapper extends com.google.protobuf.GeneratedMessageLite.Builder implements ProtoWrapperOrBuilder {
    public ProtoWrapper(com.google.protobuf.GeneratedMessageLite value) {
        super(value);
    }
}
