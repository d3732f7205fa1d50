/*
 * Wraps a protobuf message by passing it unchanged to GeneratedMessageWrapper.
 */
package unnamed;

public final class ProtoMessageWrapper4 extends GeneratedMessageWrapper implements WrappedMessage {
   public ProtoMessageWrapper4(com.google.protobuf.GeneratedMessageLite message) {
      super(message);
   }
}
