/*
 * Passes the given value to GeneratedMessageLite.Builder and adds the ProtoMessageView type.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends com.google.protobuf.GeneratedMessageLite.Builder implements ProtoMessageView {

    public ProtoMessageWrapper2(com.google.protobuf.GeneratedMessageLite protoUnderlying) {
        super(protoUnderlying);
    }
}
