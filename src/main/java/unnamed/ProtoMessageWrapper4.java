/*
 * Wraps a protobuf message by passing it unchanged to GeneratedMessageLite.Builder.
 */
package unnamed;

public final class ProtoMessageWrapper4 extends com.google.protobuf.GeneratedMessageLite.Builder implements WrappedMessage {
   public ProtoMessageWrapper4(com.google.protobuf.GeneratedMessageLite message) {
      super(message);
   }
}
