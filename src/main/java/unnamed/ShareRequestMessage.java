/*
 * Generated protobuf message for a share request, holding a podcast URL, source bytes, text,
 * repeated links and tags, an enabled flag and a timestamp. The scalar setters record presence in
 * bitField0_, while the repeated lists start out shared and immutable and are copied into a
 * mutable list on the first add. Instances are made through the builder from newBuilder, and
 * dynamicMethod gives the message runtime its schema, new instances, builders and the default
 * instance.
 */
package unnamed;

import java.util.Objects;

public final class ShareRequestMessage extends GeneratedMessage {
   private static final ShareRequestMessage DEFAULT_INSTANCE = new ShareRequestMessage();
   /**
    * Presence bits: 1 podcastUrl, 2 source, 4 text, 8 enabled, 16 timestamp. Of the methods here,
    * only hasSource reads them.
    */
   private int bitField0_;
   private boolean enabled_;
   private long timestamp_;
   private String podcastUrl_ = "";
   private com.google.protobuf.ByteString source_ = com.google.protobuf.ByteString.EMPTY;
   private String text_ = "";
   private ProtoList links_;
   /**
    * The chained assignment starts both links_ and tags_ as EmptyProtoList.INSTANCE.
    */
   private ProtoList tags_ = links_ = EmptyProtoList.INSTANCE;

   static {
      // Registers DEFAULT_INSTANCE for this class when the class loads.
      GeneratedMessage.registerDefaultInstance(ShareRequestMessage.class, DEFAULT_INSTANCE);
   }

   public static ShareRequestMessageBuilder newBuilder() {
      return (ShareRequestMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public final void setPodcastUrl(String podcastUrl) {
      // A null argument throws before the presence bit is set, so a failed call leaves the message
      // unchanged.
      Objects.requireNonNull(podcastUrl);
      this.bitField0_ |= 1;
      this.podcastUrl_ = podcastUrl;
   }

   public final void setSource(com.google.protobuf.ByteString source) {
      Objects.requireNonNull(source);
      this.bitField0_ |= 2;
      this.source_ = source;
   }

   public final void setText(String text) {
      Objects.requireNonNull(text);
      this.bitField0_ |= 4;
      this.text_ = text;
   }

   public final void addLinks(Link link) {
      ProtoList links = this.links_;
      // copy into a growable list before the first write
      if (!((MutableCheck) links).isMutable) {
         // The copy has twice the current size as capacity; for example, 3 links give capacity 6.
         // Storing the copy back in links_ means later adds skip the copy.
         links = links.mutableCopyWithCapacity(links.size() << 1);
         this.links_ = links;
      }

      links.add(link);
   }

   public final void addTags(String tag) {
      Objects.requireNonNull(tag);
      ProtoList tags = this.tags_;
      if (!((MutableCheck) tags).isMutable) {
         tags = tags.mutableCopyWithCapacity(tags.size() << 1);
         this.tags_ = tags;
      }

      tags.add(tag);
   }

   public final void setEnabled(boolean enabled) {
      this.bitField0_ |= 8;
      this.enabled_ = enabled;
   }

   public final void setTimestamp(long timestamp) {
      this.bitField0_ |= 16;
      this.timestamp_ = timestamp;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Method codes are shifted down by one: 3 returns the message info, 4 a new instance, 5 a
      // new builder, 6 the default instance and 7 the registered default instance; other codes
      // return null.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", Link.class, "", "", ""};
            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ShareRequestMessage();
         case 4:
            return new ShareRequestMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessage.defaultInstanceFor(ShareRequestMessage.class);
         default:
            return null;
      }
   }

   public final String getPodcastUrl() {
      return this.podcastUrl_;
   }

   public final boolean hasSource() {
      boolean result;
      // True only once setSource has run on this instance, since only that setter sets bit 2.
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final com.google.protobuf.ByteString getSource() {
      return this.source_;
   }

   public final String getText() {
      return this.text_;
   }

   public final ProtoList getLinksList() {
      return this.links_;
   }

   public final long getTimestamp() {
      return this.timestamp_;
   }
}
