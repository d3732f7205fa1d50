/*
 * Plain mutable pair of a result state and its details; nothing here sets or checks them.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class SearchResultHolder {
   public RoomDatabase resultState;
   public EpisodeStatementBinder resultDetails;
}
