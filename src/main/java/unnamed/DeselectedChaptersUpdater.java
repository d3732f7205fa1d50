/*
 * Writes a list of deselected chapters and its modification time into one row, matched by uuid, of
 * a table chosen by id: 0 updates podcast_episodes and any other value updates user_episodes. The
 * caller must set database, helper and modifiedTimestamp before calling invoke. invoke takes the
 * uuid string and the chapters value and returns Unit.
 */
package unnamed;

import android.content.ContentValues;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeselectedChaptersUpdater implements Function2 {
    public final byte id;
    public SupportSQLiteDatabase database;
    public Long modifiedTimestamp;
    public JsonConverters helper;

    public DeselectedChaptersUpdater(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object str, Object deselectedChapters) {
        switch (id) {
            case 0:
                SupportSQLiteDatabase db = database;
                JsonConverters converters = helper;
                Long modifiedTs = modifiedTimestamp;
                // The uuid is first put into the selection-argument array and then read back from
                // it, so that one array binds the single placeholder in the where clause.
                String[] selectionArgs = new String[]{(String) str};
                String uuid = selectionArgs[0];
                ErrorDetails chapters = (ErrorDetails) deselectedChapters;
                // These getClass calls serve only as null checks: a null uuid, chapters or helper
                // throws NullPointerException before anything is written.
                uuid.getClass();
                chapters.getClass();
                ContentValues values = new ContentValues(2);
                converters.getClass();
                values.put("deselected_chapters", og2.T(chapters, ",", null, null, null, 62));
                // A null modifiedTimestamp is stored as SQL NULL in this column.
                values.put("deselected_chapters_modified", modifiedTs);
                db.update("podcast_episodes", 1, values, "uuid IS ?", selectionArgs);
                return Unit.INSTANCE;
            default:
                SupportSQLiteDatabase db2 = database;
                JsonConverters converters2 = helper;
                Long modifiedTs2 = modifiedTimestamp;
                String[] selectionArgs2 = new String[]{(String) str};
                String uuid2 = selectionArgs2[0];
                ErrorDetails chapters2 = (ErrorDetails) deselectedChapters;
                uuid2.getClass();
                chapters2.getClass();
                ContentValues values2 = new ContentValues(2);
                converters2.getClass();
                values2.put("deselected_chapters", og2.T(chapters2, ",", null, null, null, 62));
                values2.put("deselected_chapters_modified", modifiedTs2);
                db2.update("user_episodes", 1, values2, "uuid IS ?", selectionArgs2);
                return Unit.INSTANCE;
        }
    }
}
