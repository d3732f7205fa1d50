/*
 * A protobuf message wrapper whose constructor only forwards the builder to its superclass.
 */
package unnamed;

public final class ProtoMessageWrapper3 extends com.google.protobuf.GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
    public ProtoMessageWrapper3(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
