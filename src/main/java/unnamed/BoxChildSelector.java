/*
 * Immutable key that pairs a child type with horizontal and vertical alignment codes; two
 * selectors match only when all three values match. toString turns the integer codes into readable
 * names through the alignment describe helpers.
 */
package unnamed;

public final class BoxChildSelector {
   public final ChildType type;
   public final int horizontalAlignment;
   public final int verticalAlignment;

   public BoxChildSelector(ChildType type, int horizontalAlignment, int verticalAlignment) {
      this.type = type;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxChildSelector)) {
         return false;
      } else {
         BoxChildSelector selector = (BoxChildSelector)other;
         // The type is checked first, then both alignments must be equal.
         if (this.type != selector.type) {
            return false;
         } else {
            return this.horizontalAlignment == selector.horizontalAlignment && this.verticalAlignment == selector.verticalAlignment;
         }
      }
   }

   @Override
   public int hashCode() {
      // The type's hash times 31 is folded with the horizontal alignment by hashStep, and the
      // vertical alignment's hash is added last. The type must be non-null here.
      int hash = this.type.hashCode() * 31;
      int combined = _CodeUtils.hashStep(this.horizontalAlignment, hash, 31);
      return Integer.hashCode(this.verticalAlignment) + combined;
   }

   @Override
   public String toString() {
      ChildType type = this.type;
      String horizontal = HorizontalAlignment.describe(this.horizontalAlignment);
      String vertical = VerticalAlignment.describe(this.verticalAlignment);
      return "BoxChildSelector(type=" + type + ", horizontalAlignment=" + horizontal + ", verticalAlignment=" + vertical + ")";
   }
}
