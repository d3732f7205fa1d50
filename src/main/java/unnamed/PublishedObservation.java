/*
 * Value record that ties an observation to a cue id and a publish time, with field-by-field
 * equality, matching hashing and a readable string form.
 */
package unnamed;

public final class PublishedObservation {
   public long cueId;
   public CueObservation observation;
   public long publishedAtMs;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PublishedObservation) {
            PublishedObservation other1 = (PublishedObservation)other;
            // observation is compared with ==, so two records are equal only when they hold the
            // same CueObservation instance as well as equal cueId and publishedAtMs.
            if (this.cueId == other1.cueId && this.observation == other1.observation) {
               if (this.publishedAtMs == other1.publishedAtMs) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.cueId) * 31;
      // observation.hashCode() is called directly, so hashing a record whose observation is null
      // throws NullPointerException.
      int combined = (this.observation.hashCode() + result) * 31;
      return Long.hashCode(this.publishedAtMs) + combined;
   }

   @Override
   public final String toString() {
      long cueId = this.cueId;
      CueObservation observation = this.observation;
      long publishedAtMs = this.publishedAtMs;
      StringBuilder builder = new StringBuilder("PublishedObservation(cueId=");
      builder.append(cueId);
      builder.append(", observation=");
      builder.append(observation);
      builder.append(", publishedAtMs=");
      builder.append(publishedAtMs);
      builder.append(")");
      return builder.toString();
   }
}
