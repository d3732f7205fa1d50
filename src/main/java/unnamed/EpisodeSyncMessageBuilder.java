/*
 * Builder for a lite message; it passes the message it starts from straight to the protobuf base
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EpisodeSyncMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public EpisodeSyncMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
      super(message);
   }
}
