/*
 * A path segment holding a dx, dy offset, with value equality and hashing over both floats.
 */
package unnamed;

public final class RelativeLineToSegment extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeLineToSegment(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RelativeLineToSegment)) {
         return false;
      } else {
         RelativeLineToSegment other = (RelativeLineToSegment) obj;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // the bit-based hashCode.
         if (Float.compare(this.dx, other.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, other.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.dx) * 31 + Float.floatToIntBits(this.dy);
   }

   @Override
   public final String toString() {
      return FloatStrings.format("RelativeLineTo(dx=", this.dx, "", this.dy, ")");
   }
}
