package unnamed;

public final class EpisodeSyncMessageBuilder extends GeneratedMessageWrapper implements ce8 {
   public EpisodeSyncMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
      super(message);
   }
}
