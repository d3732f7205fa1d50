/*
 * A file the user added or uploaded, stored in user_episodes: its uuid (also its key), dates,
 * description, title, size, download and playback state, upload state and errors, artwork and
 * tint, and the chapters the user deselected.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

public class UserEpisodeEntity {
    public String uuid;
    public String key;
    public Date publishedDate;
    public String episodeDescription;
    public String title;
    public long sizeInBytes;
    public DownloadState episodeStatus;
    public String fileType;
    public double duration;
    public String downloadUrl;
    public double playedUpTo;
    public PlayingStatus playingStatus;
    public Date addedDate;
    public int autoDownloadStatus;
    public Date lastDownloadAttemptDate;
    public boolean archived;
    public String downloadTaskId;
    public String downloadedFilePath;
    public Long playingStatusModified;
    public Long playedUpToModified;
    public String artworkUrl;
    public String playErrorDetails;
    public EpisodeStatus serverStatus;
    public String uploadErrorDetails;
    public String downloadedErrorDetails;
    public int tintColorIndex;
    public boolean hasCustomImage;
    public String uploadTaskId;
    public ErrorDetails deselectedChapters;
    public Date deselectedChaptersModified;

    public UserEpisodeEntity(String uuid, Date publishedDate) {
        this.uuid = uuid;
        this.key = uuid;
        this.publishedDate = publishedDate;
    }

    public boolean isArchived() {
        return archived;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEpisodeEntity)) {
            return false;
        }
        UserEpisodeEntity that = (UserEpisodeEntity) other;
        return Objects.equals(uuid, that.uuid) && Objects.equals(publishedDate, that.publishedDate)
                && Objects.equals(title, that.title) && sizeInBytes == that.sizeInBytes
                && Objects.equals(episodeStatus, that.episodeStatus) && duration == that.duration
                && playedUpTo == that.playedUpTo && Objects.equals(playingStatus, that.playingStatus)
                && archived == that.archived && Objects.equals(serverStatus, that.serverStatus)
                && Objects.equals(downloadedFilePath, that.downloadedFilePath)
                && tintColorIndex == that.tintColorIndex && hasCustomImage == that.hasCustomImage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, publishedDate, title, sizeInBytes, episodeStatus, duration, playedUpTo,
                playingStatus, archived, serverStatus, downloadedFilePath, tintColorIndex, hasCustomImage);
    }

    @Override
    public String toString() {
        return "UserEpisodeEntity(uuid=" + uuid + ", title=" + title + ")";
    }
}
