/*
 * Stands in for the Room implementation of the encrypted-logging library's database (see
 * EncryptedLogDatabase): its one table, EncryptedLogEntity (the columns the app's update
 * statement names), made on first open and checked on every open.
 */
package com.automattic.encryptedlogging.persistence;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.EncryptedLogDao;

/**
 * Keeps the one EncryptedLogEntity table for Room: the open delegate creates it, drops it and, on
 * each open, compares the table read back with expectedInfo, failing with both descriptions when
 * they differ.
 */
public final class EncryptedLogDatabase_Impl extends EncryptedLogDatabase {
    static final String TABLE = "EncryptedLogEntity";
    static final String CREATE = "CREATE TABLE IF NOT EXISTS `EncryptedLogEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`uuid` TEXT NOT NULL, `filePath` TEXT NOT NULL, `uploadState` INTEGER NOT NULL, `failedCount` INTEGER NOT NULL)";
    /**
     * The identity hash here is the hex of the CREATE string's Java hashCode, unlike Room, whose
     * annotation processor generates a digest of the whole schema.
     */
    static final String IDENTITY_HASH = Integer.toHexString(CREATE.hashCode());

    private volatile EncryptedLogDao dao;

    @Override
    public EncryptedLogDao u() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new EncryptedLogDao() {
                    };
                }
            }
        }
        return dao;
    }

    static TableInfo expectedInfo() {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("uploadState", new TableInfo.Column("uploadState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("failedCount", new TableInfo.Column("failedCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        return new TableInfo(TABLE, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, CREATE);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `EncryptedLogEntity`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                TableInfo expected = expectedInfo();
                TableInfo found = TableInfo.read(connection, TABLE);
                if (!expected.equals(found)) {
                    return new RoomOpenDelegate.ValidationResult(false, TABLE + "(com.automattic.encryptedlogging.persistence).\n Expected:\n"
                            + expected + "\n Found:\n" + found);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLE);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLE);
    }
}
