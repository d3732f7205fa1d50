/*
 * Passes the given value to GeneratedMessageWrapper and adds the ProtoMessageView type.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends GeneratedMessageWrapper implements ProtoMessageView {

    public ProtoMessageWrapper2(com.google.protobuf.GeneratedMessageLite protoUnderlying) {
        super(protoUnderlying);
    }
}
