/*
 * Wraps a protobuf message delegate and hands it to the GeneratedMessageWrapper base.
 */
package unnamed;

public final class ProtoBackedValue extends GeneratedMessageWrapper implements ce8 {
    public ProtoBackedValue(com.google.protobuf.GeneratedMessageLite delegate) {
        super(delegate);
    }
}
