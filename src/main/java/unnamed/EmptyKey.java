/*
 * A key with no state: every EmptyKey equals every other EmptyKey, and all of them share one fixed
 * hash code.
 */
package unnamed;

public final class EmptyKey {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // The class must match exactly, so only EmptyKey instances compare equal.
            if (EmptyKey.class == otherClass) {
               EmptyKey key = (EmptyKey)other;
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 16337;
   }
}
