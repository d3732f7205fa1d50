/*
 * Value holder that joins a bookmark with its episode title, publish date and podcast title.
 * equals, hashCode and toString all cover these four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class ProfileBookmark {
   public BookmarkEntity bookmark;
   public String episodeTitle;
   public Date publishedDate;
   public String podcastTitle;

   @Override
   public boolean equals(Object other) {
      // Check if the other object is the same instance as this one
      if (this == other) {
         return true;
      }
      // Check if the other object is an instance of the same class
      if (!(other instanceof ProfileBookmark)) {
         return false;
      }

      // Cast 'other' to ProfileBookmark for comparison
      ProfileBookmark otherChatInfo = (ProfileBookmark) other;

      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!Intrinsics.areEqual(this.bookmark, otherChatInfo.bookmark)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.episodeTitle, otherChatInfo.episodeTitle)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.publishedDate, otherChatInfo.publishedDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.podcastTitle, otherChatInfo.podcastTitle)) {
         return false;
      }

      return true;

   }

   @Override
   public int hashCode() {
      // bookmark is hashed without a null check, so it must be set before hashing; the other
      // fields hash as 0 when null. Equal objects get equal hashes because the same four fields
      // feed both methods.
      int result = bookmark.hashCode();
      result = 31 * result + (episodeTitle == null ? 0 : episodeTitle.hashCode());
      result = 31 * result + (publishedDate == null ? 0 : publishedDate.hashCode());
      result = 31 * result + (podcastTitle == null ? 0 : podcastTitle.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "ProfileBookmark(bookmark=" + this.bookmark + ", episodeTitle=" + this.episodeTitle + ", publishedDate=" + this.publishedDate + ", podcastTitle=" + this.podcastTitle + ')';
   }
}
