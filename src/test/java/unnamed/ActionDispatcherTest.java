/*
 * Runs ActionDispatcher built with two different bytes: 16 turns a Receipt's JSON into an order
 * line, and 17 empties the blaze_ads table of an in-memory database, which is closed at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The small jobs of ActionDispatcher: a purchase's order line and clearing the promoted-ads table. */
@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    @Test
    public void formatsAPurchaseAndClearsTheAds() throws Exception {
        Receipt receipt = new Receipt("{\"orderId\":\"GPA.1\",\"productIds\":[\"plus_yearly\"]}", "");
        // orderId GPA.1 and productIds ["plus_yearly"] produce "GPA.1: [plus_yearly]".
        assertEquals("GPA.1: [plus_yearly]", new ActionDispatcher((byte) 16).invoke(receipt));

        AppDatabase db = TestDatabase.inMemory();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // One row is inserted, so a count of zero afterward shows the table was cleared.
        sql.execSQL("INSERT INTO blaze_ads (id, text, image_url, url_title, url, location) VALUES ('a', 't', 'i', 'u', 'l', 'home')");
        new ActionDispatcher((byte) 17).invoke(Database.of(sql));
        try (Cursor cursor = sql.query("SELECT COUNT(*) FROM blaze_ads")) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
        db.close();
    }
}
