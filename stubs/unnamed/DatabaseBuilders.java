/*
 * Stand-in for Room's Room.databaseBuilder under the name the code calls it by.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> create(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
