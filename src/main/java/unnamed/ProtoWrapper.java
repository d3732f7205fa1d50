/*
 * Passes a j0 value unchanged to the GeneratedMessageWrapper constructor and adds nothing else.
 */
package unnamed;

public final class ProtoWrapper extends GeneratedMessageWrapper implements ProtoWrapperOrBuilder {
    public ProtoWrapper(com.google.protobuf.GeneratedMessageLite value) {
        super(value);
    }
}
