/*
 * Room DAO of the encrypted-log database: the log files waiting for upload.
 */
package unnamed;

public interface EncryptedLogDao {
}
