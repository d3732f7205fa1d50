/*
 * Release result that carries a Throwable. Equality and hash code depend only on error, and
 * toString prints it as AmbiguousRelease(error=...).
 */
package unnamed;

public final class AmbiguousRelease implements ReleaseResult {
   /**
    * Must be set before equals or hashCode are used, because both call methods on it and throw
    * NullPointerException when it is null.
    */
   public Throwable error;

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AmbiguousRelease) {
            if (this.error.equals(((AmbiguousRelease) other).error)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AmbiguousRelease(error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
