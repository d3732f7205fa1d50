/*
 * Protobuf message type that only forwards a default instance to GeneratedMessageWrapper.
 */
package unnamed;

public final class ProtoMessageBuilder extends GeneratedMessageWrapper implements ProtoMessageOrBuilder {
   public ProtoMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
