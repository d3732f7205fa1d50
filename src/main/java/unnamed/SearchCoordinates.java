/*
 * Immutable pair of a line index and a match index with value equality; the constructor takes line
 * first, then match.
 */
package unnamed;

public final class SearchCoordinates {
   public final int match;
   public final int line;

   public SearchCoordinates(int line, int match) {
      this.line = line;
      this.match = match;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchCoordinates)) {
         return false;
      } else {
         SearchCoordinates coordinates = (SearchCoordinates)other;
         if (this.line != coordinates.line) {
            return false;
         } else {
            // Returns true only when both line and match are equal.
            return this.match != coordinates.match ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Integer.hashCode(this.line);
      return Integer.hashCode(this.match) + hash * 31;
   }

   @Override
   public String toString() {
      int line = this.line;
      int match = this.match;
      return _CodeUtils.concatInts("SearchCoordinates(line=", ", match=", line, ")", match);
   }
}
