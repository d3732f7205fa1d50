/*
 * Protobuf message type that only forwards a default instance to GeneratedMessageLite.Builder.
 */
package unnamed;

public final class ProtoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
   public ProtoMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
