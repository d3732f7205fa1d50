/*
 * A file the user added or uploaded, stored in user_episodes: its uuid (also its key), dates,
 * description, title, size, download and playback state, upload state and errors, artwork and
 * tint, and the chapters the user deselected.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * Holds one user file's row and is built from a SELECT * row by fromRow, which reads each of the
 * 29 columns by position. The uuid also seeds key. equals and hashCode cover the same thirteen
 * fields, so fields outside that set, such as description or artwork, never affect equality. The
 * PlayableEntry methods read and replace the deselected chapters. Changing them and stamping their
 * modified date are separate calls.
 */
public class UserEpisodeEntity implements PlayableEntry {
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
        // key starts as the uuid. Both are plain fields, so a later change to one does not carry
        // over to the other.
        this.key = uuid;
        this.publishedDate = publishedDate;
    }

    /** Whether the file is on the device. */
    public boolean isDownloaded() {
        // Only the stored path decides this; episodeStatus is not consulted.
        return downloadedFilePath != null;
    }

    /** Whether the file has been uploaded to the cloud. */
    public boolean isInCloud() {
        // A null serverStatus counts as not in the cloud.
        return serverStatus == EpisodeStatus.UPLOADED;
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
        // The doubles are compared with ==. The object fields go through Objects.equals, so two
        // nulls match.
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
        // Hashes exactly the fields equals compares, so equal entities give equal hashes.
        return Objects.hash(uuid, publishedDate, title, sizeInBytes, episodeStatus, duration, playedUpTo,
                playingStatus, archived, serverStatus, downloadedFilePath, tintColorIndex, hasCustomImage);
    }

    @Override
    public String toString() {
        return "UserEpisodeEntity(uuid=" + uuid + ", title=" + title + ")";
    }

    /**
     * The entity of the current row of a SELECT * FROM user_episodes statement (its columns in
     * table order).
     */
    public static UserEpisodeEntity fromRow(Statement row) {
        // Dates are stored as epoch milliseconds, and a null column gives a null Date. For
        // example, a stored 0 becomes the epoch itself.
        UserEpisodeEntity entity = new UserEpisodeEntity(row.getText(0), row.isNull(1) ? null : new Date(row.getLong(1)));
        entity.episodeDescription = row.getText(2);
        entity.title = row.getText(3);
        entity.sizeInBytes = row.getLong(4);
        // The download state is stored as an int code, and the converter maps it back to a
        // DownloadState.
        entity.episodeStatus = EpisodeEnumConverter.toDownloadState((int) row.getLong(5));
        entity.fileType = row.isNull(6) ? null : row.getText(6);
        entity.duration = row.getDouble(7);
        entity.downloadUrl = row.isNull(8) ? null : row.getText(8);
        entity.playedUpTo = row.getDouble(9);
        entity.playingStatus = row.isNull(10) ? null : EnumConverters.toPlayingStatus((int) row.getLong(10));
        entity.addedDate = row.isNull(11) ? null : new Date(row.getLong(11));
        entity.autoDownloadStatus = (int) row.getLong(12);
        entity.lastDownloadAttemptDate = row.isNull(13) ? null : new Date(row.getLong(13));
        // Booleans are stored as integers, and any nonzero value reads as true.
        entity.archived = row.getLong(14) != 0;
        entity.downloadTaskId = row.isNull(15) ? null : row.getText(15);
        entity.downloadedFilePath = row.isNull(16) ? null : row.getText(16);
        // These two timestamps stay as raw Long milliseconds and are not wrapped in a Date.
        entity.playingStatusModified = row.isNull(17) ? null : row.getLong(17);
        entity.playedUpToModified = row.isNull(18) ? null : row.getLong(18);
        entity.artworkUrl = row.isNull(19) ? null : row.getText(19);
        entity.playErrorDetails = row.isNull(20) ? null : row.getText(20);
        // The column holds the enum ordinal: 0 gives the first EpisodeStatus constant. A value
        // outside the constants' range throws ArrayIndexOutOfBoundsException.
        entity.serverStatus = row.isNull(21) ? null : EpisodeStatus.values()[(int) row.getLong(21)];
        entity.uploadErrorDetails = row.isNull(22) ? null : row.getText(22);
        entity.downloadedErrorDetails = row.isNull(23) ? null : row.getText(23);
        entity.tintColorIndex = (int) row.getLong(24);
        entity.hasCustomImage = row.getLong(25) != 0;
        entity.uploadTaskId = row.isNull(26) ? null : row.getText(26);
        // The deselected chapters are stored as text and rebuilt by the JSON converter.
        entity.deselectedChapters = JsonConverters.toDeselectedChapters(row.getText(27));
        entity.deselectedChaptersModified = row.isNull(28) ? null : new Date(row.getLong(28));
        return entity;
    }

    /**
     * The PlayableEntry positions are the deselected chapters.
     */
    @Override
    public ErrorDetails positions() {
        return deselectedChapters;
    }

    @Override
    public void updatePositions(ErrorDetails positions) {
        // Only the chapters change here; the modified date stays as it was until updateModified is
        // called.
        deselectedChapters = positions;
    }

    @Override
    public void updateModified(Date modified) {
        deselectedChaptersModified = modified;
    }
}
