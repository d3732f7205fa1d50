/*
 * Client-info value whose client type is fixed at ANDROID_FIREBASE, so equality, hashing and the
 * string form depend only on a.
 */
package unnamed;

public final class FirebaseClientInfo extends h72 {
   public hl0 a;

   @Override
   public final boolean equals(Object o) {
      if(o != this) {
         if(o instanceof h72) {
            h72 other = (h72)o;
            g72 clientType = g72.ANDROID_FIREBASE;
            // The client type is compared with itself, so only a decides; other is cast to FirebaseClientInfo.
            if(clientType.equals(clientType) && this.a.equals(((FirebaseClientInfo)other).a)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return (g72.ANDROID_FIREBASE.hashCode() ^ 0xf4243) * 1000003 ^ this.a.hashCode();
   }

   @Override
   public final String toString() {
      return "ClientInfo{clientType=" + g72.ANDROID_FIREBASE + ", androidClientInfo=" + this.a + "}";
   }
}
