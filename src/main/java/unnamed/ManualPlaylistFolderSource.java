/*
 * A value holder for a manually built playlist folder, made of a uuid, a title, a color and a list
 * of podcast sources. Its equality, hashing and text form all cover those four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ManualPlaylistFolderSource implements FolderSource {
   public String uuid;
   public String title;
   public int color;
   public ArrayList podcastSources;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ManualPlaylistFolderSource) {
            ManualPlaylistFolderSource source = (ManualPlaylistFolderSource) other;
            // All four fields must match. uuid, title and podcastSources are dereferenced
            // directly, so a null in this object throws NullPointerException, and list equality
            // depends on element order.
            if (this.uuid.equals(source.uuid) && this.title.equals(source.title) && this.color == source.color && this.podcastSources.equals(source.podcastSources)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes the same fields that equals compares, in field order with multiplier 31, so equal
      // sources hash alike.
      int withTitle = DataClassSupport.hashStringStep(this.uuid.hashCode() * 31, 31, this.title);
      int withColor = DataClassSupport.hashStep(this.color, withTitle, 31);
      return this.podcastSources.hashCode() + withColor;
   }

   @Override
   public final String toString() {
      String uuid = this.uuid;
      String title = this.title;
      int color = this.color;
      ArrayList podcastSources = this.podcastSources;
      return EncodingErrors.startToString("ManualPlaylistFolderSource(uuid=", uuid, ", title=", title, ", color=").append(color)
              .append(", podcastSources=").append(podcastSources).append(")").toString();
   }
}
