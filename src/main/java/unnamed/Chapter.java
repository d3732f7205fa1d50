/*
 * Value type for a timed chapter holding start and end times in milliseconds, a hidden flag and an
 * optional title; equality, hashing and the string form all use these four fields.
 */
package unnamed;

import java.util.Objects;

public final class Chapter implements TimelineEntry {
   public long startTimeMs;
   public long endTimeMs;
   public boolean hidden;
   public ChapterTitle title;
   public ChapterSource source;

   // Whether the time (a raw Duration, as Chapters passes it) falls in [start, end); an unset end
   // leaves the chapter open.
   public final boolean containsTime(long time) {
      long timeMs = o14.i(time);
      return timeMs >= this.startTimeMs && (this.endTimeMs == -9223372036854775807L || timeMs < this.endTimeMs);
   }

   /**
    * Equal only to another Chapter with the same times, hidden flag and title; titles are compared
    * with Objects.equals, so two null titles match.
    */
   public final boolean equals(Object arcSpan) {
      if (this == arcSpan) {
         return true;
      } else if (arcSpan != null && Chapter.class == arcSpan.getClass()) {
         Chapter other = (Chapter) arcSpan;
         if (this.startTimeMs == other.startTimeMs && this.endTimeMs == other.endTimeMs && this.hidden == other.hidden && Objects.equals(this.title, other.title)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Starts from 527 and folds in the fields that equals checks, in the same order; a null
      // title adds 0, so equal chapters always hash alike.
      int hash = ListHashUtil.hashStep(527, 31, this.startTimeMs);
      hash = ListHashUtil.hashStep(hash, 31, this.endTimeMs);
      int hidden = this.hidden ? 1 : 0;
      hash = (hash + hidden) * 31;
      ChapterTitle title = this.title;
      int hashCode = title != null ? title.hashCode() : 0;
      return hash + hashCode;
   }

   public final String toString() {
      ChapterTitle title = this.title;
      long endTimeMs = this.endTimeMs;
      StringBuilder builder = (new StringBuilder()).append("Chapter: startTimeMs=");
      long startTimeMs = this.startTimeMs;
      // -9223372036854775807 (Long.MIN_VALUE + 1) marks an unset time: an unset start prints
      // "UNSET" and an unset end is left out. E.g. start 1000, end unset, not hidden, no title
      // gives "Chapter: startTimeMs=1000".
      return builder.append(startTimeMs == -9223372036854775807L ? "UNSET" : (Object)Long.valueOf(this.startTimeMs)).append(endTimeMs == -9223372036854775807L ? "" : HashUtils.withPrefix(endTimeMs, ", endTimeMs=")).append(this.hidden ? ", hidden" : "").append(title != null ? ", title=" + title : "").toString();
   }
}
