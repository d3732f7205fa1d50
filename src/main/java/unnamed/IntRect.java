/*
 * An immutable integer rectangle given by its left, top, right and bottom edges, with width,
 * height and anchor points packed into one long, and value equality over all four edges.
 */
package unnamed;

public final class IntRect {
   public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public IntRect(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // x in the high 32 bits, y in the low 32 bits
   public final long getPackedLeftTop() {
      // The mask stops a negative top from sign-extending into the high half, so left 3 and top -1
      // give 0x00000003FFFFFFFF.
      return (long) this.left << 32 | this.top & 0xffffffffL;
   }

   public final long getPackedCenterXTop() {
      // Center x is left plus half the width using integer division, so left 10 and right 15 give
      // 12.
      return (long) (this.getWidth() / 2 + this.left) << 32 | this.top & 0xffffffffL;
   }

   public final int getWidth() {
      return this.right - this.left;
   }

   public final long getPackedCenterXBottom() {
      return (long) (this.getWidth() / 2 + this.left) << 32 | this.bottom & 0xffffffffL;
   }

   /**
    * Width and height are not clamped, so an inverted rectangle reports negative values.
    */
   public final int getHeight() {
      return this.bottom - this.top;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof IntRect)) {
         return false;
      } else {
         IntRect other = (IntRect) obj;
         if (this.left != other.left) {
            return false;
         } else if (this.top != other.top) {
            return false;
         } else if (this.right != other.right) {
            return false;
         } else {
            return this.bottom == other.bottom;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the four edges in the same order that equals compares them, with multiplier 31, so
      // equal rectangles hash alike.
      int hash = Integer.hashCode(this.left) * 31;
      int withTop = DataClassSupport.hashStep(this.top, hash, 31);
      int withRight = DataClassSupport.hashStep(this.right, withTop, 31);
      return Integer.hashCode(this.bottom) + withRight;
   }

   @Override
   public final String toString() {
      return DataClassSupport.toStringPrefix("IntRect.fromLTRB(", ", ", this.left, ", ", this.top).append(this.right).append(", ").append(this.bottom).append(")").toString();
   }
}
