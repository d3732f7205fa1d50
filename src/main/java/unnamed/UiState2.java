/*
 * UI state of playlist previews and an unfiltered count; a fixed episode limit of 1000 appears
 * only in hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class UiState2 {
   public List playlistPreviews;
   public int unfilteredPlaylistsCount;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof UiState2) {
            UiState2 other = (UiState2) o;
            if (yu6.e(this.playlistPreviews, other.playlistPreviews) && this.unfilteredPlaylistsCount == other.unfilteredPlaylistsCount) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.playlistPreviews.hashCode() * 31;
      // The constant 1000 is hashed like a third field, so it matches the fixed episodeLimit. A
      // null playlistPreviews throws NullPointerException here.
      return (Integer.hashCode(this.unfilteredPlaylistsCount) + result) * 31 + 1000;
   }

   @Override
   public final String toString() {
      return "UiState(playlistPreviews=" + this.playlistPreviews + ", unfilteredPlaylistsCount=" + this.unfilteredPlaylistsCount + ", episodeLimit=1000)";
   }
}
