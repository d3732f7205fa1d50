/*
 * The episode repository's updateDownloadedFileDetails: stores the download task's id, the time of
 * the download and the auto-download flag on the user episode, and gives the number of rows
 * changed (1 when the episode exists).
 */
package unnamed;

import java.util.Date;

public final class DownloadDetailsBlock implements zu5 {
    public final byte kind;
    public String downloadId;
    public EpisodeRepository dao;
    public Date downloadedAt;
    public String episodeId;
    public boolean status;

    public DownloadDetailsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        Database database = (Database) connection;
        Statement statement = database.prepare("UPDATE user_episodes SET download_task_id = ?, last_download_attempt_date = ?, auto_download_status = ? WHERE uuid = ?");
        try {
            statement.bindText(1, downloadId);
            statement.bindLong(2, downloadedAt.getTime());
            statement.bindLong(3, status ? 1 : 0);
            statement.bindText(4, episodeId);
            statement.step();
        } finally {
            statement.close();
        }
        return DatabaseChanges.changeCount(database);
    }
}
