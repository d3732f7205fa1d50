/*
 * Models a value over a list of pages; equality, hash code and string form all come from that list
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class PageList implements PagedContent {
   public ArrayList pages;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PageList) {
            PageList list = (PageList)other;
            // pages must be non-null here and in hashCode, while the other instance's null list
            // simply yields false.
            if (this.pages.equals(list.pages)) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      return this.pages.hashCode();
   }

   public final String toString() {
      // For a two-element list the output reads like Pages(pages=[a, b]).
      StringBuilder builder = new StringBuilder("Pages(pages=");
      builder.append(this.pages);
      builder.append(')');
      return builder.toString();
   }
}
