package com.automattic.encryptedlogging.persistence;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DatabaseBuilders;

/** The encrypted-log database the service locator's createLogger builds: it opens with its log table. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedLogDatabaseTest {
    @Test
    public void theLogDatabaseOpensWithItsTable() {
        Context context = RuntimeEnvironment.getApplication();
        EncryptedLogDatabase database = DatabaseBuilders.create(context, EncryptedLogDatabase.class, "encrypted-log.db")
                .allowMainThreadQueries().build();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO EncryptedLogEntity (uuid, filePath, uploadState, failedCount) VALUES ('u', '/f', 0, 0)");
        try (android.database.Cursor cursor = db.query("SELECT id FROM EncryptedLogEntity WHERE uuid = 'u'")) {
            assertTrue(cursor.moveToFirst());
        }
        assertNotNull(database.u());
        assertTrue(database.u() == database.u());
        database.close();
    }
}
