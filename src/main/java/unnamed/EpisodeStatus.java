/*
 * Where a user's own file stands with the cloud (UserEpisodeEntity.serverStatus), stored by its
 * position in server_status. Only the constants the code names are listed (UPLOADED: a file in the
 * cloud).
 */
package unnamed;

public enum EpisodeStatus {
    QUEUED,
    UPLOADING,
    UPLOADED
}
