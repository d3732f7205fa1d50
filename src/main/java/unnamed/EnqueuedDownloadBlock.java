/*
 * The episode repository's saveEpisodeAndDownloadDetails: stores an enqueued download's state, file,
 * URL, time and task id on the user episode, and gives the number of rows changed (1 when the
 * episode exists).
 */
package unnamed;

import java.util.Date;

public final class EnqueuedDownloadBlock implements zu5 {
    public final byte kind;
    public EpisodeRepository dao;
    public DownloadState state;
    public String filePath;
    public String url;
    public Date enqueuedAt;
    public String episodeId;
    public String downloadId;

    public EnqueuedDownloadBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        Database database = (Database) connection;
        Statement statement = database.prepare("UPDATE user_episodes SET episode_status = ?, downloaded_file_path = ?, download_url = ?, last_download_attempt_date = ?, download_task_id = ? WHERE uuid = ?");
        try {
            statement.bindLong(1, EpisodeEnumConverter.fromDownloadState(state));
            if (filePath == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, filePath);
            }
            if (url == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, url);
            }
            statement.bindLong(4, enqueuedAt.getTime());
            statement.bindText(5, downloadId);
            statement.bindText(6, episodeId);
            statement.step();
        } finally {
            statement.close();
        }
        return DatabaseChanges.changeCount(database);
    }
}
