/*
 * Rebuilds one of thirty record types from a Parcel and creates typed arrays of the same type,
 * with the type fixed by the byte given to the constructor. createFromParcel reads fields strictly
 * in the order they were written, so each case mirrors one layout, and a mismatch shifts every
 * later read. Enum fields travel as their names and are restored with valueOf, which throws on an
 * unknown or null name. A nullable value is preceded by an int marker, where 0 means absent. Any
 * variant above 28, or a negative one, falls to the default case in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PolymorphicParcelCreator implements Parcelable.Creator {
   /**
    * Both createFromParcel and newArray switch on this value, so a given variant always pairs a
    * record type with an array of that same type.
    */
   public final byte variant;

   public PolymorphicParcelCreator(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object createFromParcel(final Parcel parcel) {
      final byte kind = this.variant;
      // These start as null so that an absent nullable field stays null when its marker int is 0.
      // values serves case 7, timestamp case 0, and flag cases 6 and 18.
      ArrayList values = null;
      Long timestamp = null;
      Boolean flag = null;
      switch (kind) {
         case 0: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            // Marker int: a nonzero value means a long timestamp follows; 0 leaves timestamp null
            // and reads nothing more.
            if (parcel.readInt() != 0) {
               timestamp = parcel.readLong();
            }

            return new EventRecord(episodeType, first, second, timestamp);
         }
         case 1: {
            long id = parcel.readLong();
            boolean enabled;
            // Booleans are stored as ints, and any nonzero value counts as true, not only 1.
            if (parcel.readInt() != 0) {
               enabled = true;
            } else {
               enabled = false;
            }

            String text = parcel.readString();
            return new TimerRecord(id, text, enabled);
         }
         case 2: {
            // The layout is long, string, string, long, string. The constructor takes both longs
            // first, so the read order differs from the argument order.
            long firstLong = parcel.readLong();
            String first = parcel.readString();
            String second = parcel.readString();
            long secondLong = parcel.readLong();
            String third = parcel.readString();
            return new ScheduleRecord(firstLong, secondLong, first, second, third);
         }
         case 3: {
            // Same layout as case 1 (long, boolean int, string), but it builds an AlarmRecord.
            long id = parcel.readLong();
            boolean enabled;
            if (parcel.readInt() != 0) {
               enabled = true;
            } else {
               enabled = false;
            }

            String text = parcel.readString();
            return new AlarmRecord(id, text, enabled);
         }
         case 4: {
            // Here the enum name comes third, after two strings, unlike the cases that start with
            // it.
            String first = parcel.readString();
            String second = parcel.readString();
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String third = parcel.readString();
            String fourth = parcel.readString();
            return new NoteRecord(first, second, episodeType, third, fourth);
         }
         case 5: {
            // Two longs come before the enum name and the two strings.
            long start = parcel.readLong();
            long end = parcel.readLong();
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new RangeRecord(start, end, episodeType, first, second);
         }
         case 6: {
            String first = parcel.readString();
            String second = parcel.readString();
            // A nullable Boolean uses two ints: a presence marker, then the value. For example,
            // ints 1 then 0 give false, while a single 0 gives null and the value int is never
            // read.
            if (parcel.readInt() != 0) {
               boolean value = false;
               if (parcel.readInt() != 0) {
                  value = true;
               }

               flag = value;
            }

            return new FlagRecord(flag, first, second);
         }
         case 7: {
            // Three ints, followed by an optional list of Integers.
            int first = parcel.readInt();
            int second = parcel.readInt();
            int third = parcel.readInt();
            if (parcel.readInt() != 0) {
               // Size prefix for the list; the loop then reads exactly size ints. A negative size
               // makes the ArrayList constructor throw IllegalArgumentException before any element
               // is read, while size 0 yields an empty, non-null list.
               int size = parcel.readInt();
               values = new ArrayList(size);

               // Using != instead of < gives the same result here, because size is known to be
               // non-negative once the list exists.
               for (int index = 0; index != size; ++index) {
                  values.add(parcel.readInt());
               }
            }

            return new ListRecord(first, second, third, values);
         }
         case 8: {
            // Cases 8, 9, 11 to 16 and 19 share one layout, an enum name followed by two strings;
            // only the record that is built differs.
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new ItemRecord(episodeType, first, second);
         }
         case 9: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new ShowRecord(episodeType, first, second);
         }
         case 10: {
            String first = parcel.readString();
            String second = parcel.readString();
            // Two strings only, with no enum.
            return new StringPair(first, second);
         }
         case 11: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new ClipRecord(episodeType, first, second);
         }
         case 12: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new TrackRecord(episodeType, first, second);
         }
         case 13: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new ChapterRecord(episodeType, first, second);
         }
         case 14: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new QueueRecord(episodeType, first, second);
         }
         case 15: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new TranscriptSearchPreviousResultEvent(episodeType, first, second);
         }
         case 16: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new DownloadRecord(episodeType, first, second);
         }
         case 17: {
            // Reads an EventSource name instead of the EpisodeType used by the similar cases.
            EventSource eventSource = EventSource.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new SubscriptionRecord2(eventSource, first, second);
         }
         case 18: {
            // The longest layout: a PodcastType name, a boolean int, an EpisodeType name, two
            // strings, then the two-int nullable Boolean as in case 6.
            PodcastType podcastType = PodcastType.valueOf(parcel.readString());
            boolean enabled;
            if (parcel.readInt() != 0) {
               enabled = true;
            } else {
               enabled = false;
            }

            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            if (parcel.readInt() != 0) {
               boolean value = false;
               if (parcel.readInt() != 0) {
                  value = true;
               }

               flag = value;
            }

            return new SettingsRecord(podcastType, enabled, episodeType, first, second, flag);
         }
         case 19: {
            EpisodeType episodeType = EpisodeType.valueOf(parcel.readString());
            String first = parcel.readString();
            String second = parcel.readString();
            return new StatsRecord(episodeType, first, second);
         }
         case 20: {
            String first = parcel.readString();
            String second = parcel.readString();
            return new UserRecord(first, second);
         }
         case 21: {
            // Cases 21, 22 and 24 to 27 each read only a SortOrder2 name.
            SortOrder2 sortOrder = SortOrder2.valueOf(parcel.readString());
            return new SingleStateRecord(sortOrder);
         }
         case 22: {
            SortOrder2 sortOrder = SortOrder2.valueOf(parcel.readString());
            return new SingleStateAltRecord(sortOrder);
         }
         case 23: {
            FilterType filterType = FilterType.valueOf(parcel.readString());
            // The boolean int follows the enum name and is read inline as the second argument,
            // which Java evaluates after the first, so the read order still holds.
            return new FilteredRecord(filterType, parcel.readInt() != 0);
         }
         case 24: {
            SortOrder2 sortOrder = SortOrder2.valueOf(parcel.readString());
            return new TimedRecord(sortOrder);
         }
         case 25: {
            SortOrder2 sortOrder = SortOrder2.valueOf(parcel.readString());
            return new TimedAltRecord(sortOrder);
         }
         case 26: {
            SortOrder2 sortOrder = SortOrder2.valueOf(parcel.readString());
            return new OrderedRecord(sortOrder);
         }
         case 27: {
            SortOrder2 sortOrder = SortOrder2.valueOf(parcel.readString());
            return new UpNextQueueClearedEvent(sortOrder);
         }
         case 28: {
            // The boolean comes before the enum name here, the reverse of case 23.
            boolean enabled;
            if (parcel.readInt() != 0) {
               enabled = true;
            } else {
               enabled = false;
            }

            SortOrder2 sortOrder = SortOrder2.valueOf(parcel.readString());
            return new FlaggedRecord(sortOrder, enabled);
         }
         default: {
            // Any other variant, negatives included, reads the same layout as case 28 but builds a
            // DefaultFlaggedRecord.
            boolean enabled;
            if (parcel.readInt() != 0) {
               enabled = true;
            } else {
               enabled = false;
            }

            SortOrder2 sortOrder = SortOrder2.valueOf(parcel.readString());
            return new DefaultFlaggedRecord(sortOrder, enabled);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns an array of the record type built by the matching createFromParcel case, with size
      // null slots. A negative size throws NegativeArraySizeException.
      switch(this.variant) {
         case 0:
            return new EventRecord[size];
         case 1:
            return new TimerRecord[size];
         case 2:
            return new ScheduleRecord[size];
         case 3:
            return new AlarmRecord[size];
         case 4:
            return new NoteRecord[size];
         case 5:
            return new RangeRecord[size];
         case 6:
            return new FlagRecord[size];
         case 7:
            return new ListRecord[size];
         case 8:
            return new ItemRecord[size];
         case 9:
            return new ShowRecord[size];
         case 10:
            return new StringPair[size];
         case 11:
            return new ClipRecord[size];
         case 12:
            return new TrackRecord[size];
         case 13:
            return new ChapterRecord[size];
         case 14:
            return new QueueRecord[size];
         case 15:
            return new TranscriptSearchPreviousResultEvent[size];
         case 16:
            return new DownloadRecord[size];
         case 17:
            return new SubscriptionRecord2[size];
         case 18:
            return new SettingsRecord[size];
         case 19:
            return new StatsRecord[size];
         case 20:
            return new UserRecord[size];
         case 21:
            return new SingleStateRecord[size];
         case 22:
            return new SingleStateAltRecord[size];
         case 23:
            return new FilteredRecord[size];
         case 24:
            return new TimedRecord[size];
         case 25:
            return new TimedAltRecord[size];
         case 26:
            return new OrderedRecord[size];
         case 27:
            return new UpNextQueueClearedEvent[size];
         case 28:
            return new FlaggedRecord[size];
         // Catches the same out-of-range variants as the default in createFromParcel, which keeps
         // both methods on one type.
         default:
            return new DefaultFlaggedRecord[size];
      }
   }
}
