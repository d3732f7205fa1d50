/*
 * Value object for a set of assignments: a map of variations, a time-to-live, the fetch time and
 * an anonymous id, compared and hashed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

public final class Assignments {
   public LinkedHashMap variations;
   public int timeToLive;
   public long fetchedAt;
   public String anonymousId;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Assignments)) {
         return false;
      } else {
         Assignments assignments = (Assignments)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // anonymousId alone uses a null-tolerant comparison.
         return !this.variations.equals(assignments.variations)
            ? false
            : (
               this.timeToLive != assignments.timeToLive
                  ? false
                  : (this.fetchedAt != assignments.fetchedAt ? false : Intrinsics.areEqual(this.anonymousId, assignments.anonymousId))
            );
      }
   }

   @Override
   public int hashCode() {
      // The hash folds in variations, then timeToLive, then fetchedAt through the helpers with
      // multiplier 31, and adds anonymousId's hash last. Both variations and anonymousId must be
      // non-null here.
      int hash = this.variations.hashCode() * 31;
      int combined = _CodeUtils.hashStep(this.timeToLive, hash, 31);
      return this.anonymousId.hashCode() + HashMixer.mix(combined, 31, this.fetchedAt);
   }

   @Override
   public String toString() {
      LinkedHashMap variations = this.variations;
      int timeToLive = this.timeToLive;
      long fetchedAt = this.fetchedAt;
      String anonymousId = this.anonymousId;
      return "Assignments(variations=" + variations + ", timeToLive=" + timeToLive + ", fetchedAt=" + fetchedAt + ", anonymousId=" + anonymousId + ")";
   }
}
