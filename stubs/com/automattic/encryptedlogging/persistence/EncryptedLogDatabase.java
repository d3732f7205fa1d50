/*
 * Stands in for the encrypted-logging library's Room database (a library of the app's maker, so
 * not taken from a registry), under the shrunk member names the code calls: l is the one shared
 * instance the service locator builds on first use ("encrypted-log.db"), u() its DAO of the log
 * files waiting for upload. Room builds it through EncryptedLogDatabase_Impl beside it.
 */
package com.automattic.encryptedlogging.persistence;

import androidx.room.RoomDatabase;

import unnamed.EncryptedLogDao;

public abstract class EncryptedLogDatabase extends RoomDatabase {
    public static volatile EncryptedLogDatabase l;

    public abstract EncryptedLogDao u();
}
