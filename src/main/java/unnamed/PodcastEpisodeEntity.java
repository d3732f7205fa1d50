/*
 * An episode row of the podcast_episodes table: its uuid, podcast, title and description, dates,
 * media file and download details, playback progress and status, starred and archived flags (each
 * with the time it was last modified, for sync), season and number, artwork, the chapters the user
 * left out and whether a transcript was generated. The update adapter binds the fields in this
 * order; optional values may be null.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

public class PodcastEpisodeEntity implements PlayableEntry, BaseEpisode, ChangeEvent {
    public String uuid;
    public String episodeDescription;
    public Date publishedDate;
    public String title;
    public long sizeInBytes;
    public DownloadState episodeStatus;
    public String fileType;
    public double duration;
    public String downloadUrl;
    public String downloadedFilePath;
    public String downloadedErrorDetails;
    public String playErrorDetails;
    public double playedUpTo;
    public PlayingStatus playingStatus;
    public String podcastId;
    public Date addedDate;
    public int autoDownloadStatus;
    public boolean starred;
    public int thumbnailStatus;
    public Date lastDownloadAttemptDate;
    public Long playingStatusModified;
    public Long playedUpToModified;
    public Long durationModified;
    public Long starredModified;
    public Long lastStarredDate;
    public boolean archived;
    public Long archivedModified;
    public Long season;
    public Long number;
    public String type;
    public Long lastPlaybackInteractionDate;
    public long lastPlaybackInteractionSyncStatus;
    public boolean excludeFromEpisodeLimit;
    public String downloadTaskId;
    public Long lastArchiveInteractionDate;
    public String imageUrl;
    public ErrorDetails deselectedChapters;
    public Date deselectedChaptersModified;
    public String slug;
    public boolean hasGeneratedTranscript;
    /**
     * The episode's alternate enclosures as a refresh gives them (not a column): TaskRunner stores
     * them, under this name, in episode_alternate_enclosures keyed by the episode's uuid.
     */
    public java.util.List<EpisodeAlternateEnclosure> episodeUuids = new java.util.ArrayList<>();

    /** The uuid of the episode's podcast (podcastId), as the bookmark lists read it. */
    public String getPodcastUuid() {
        return podcastId;
    }

    public PodcastEpisodeEntity() {
    }

    public String getTitle() {
        return title;
    }

    /** Under the title stands the podcast's title. */
    public String getSubtitle(PodcastEntity podcast) {
        return podcast != null ? podcast.title : "";
    }

    public int getDuration() {
        return (int) duration;
    }

    public double getPlayedUpTo() {
        return playedUpTo;
    }

    public boolean isPlayed() {
        return isFinished();
    }

    public boolean isDownloaded() {
        return episodeStatus == DownloadState.Downloaded;
    }

    public boolean isDownloading() {
        return episodeStatus != null && episodeStatus.isQueued;
    }

    public DownloadState getSettings() {
        return episodeStatus;
    }

    /** Whether the episode has been played to the end. */
    public boolean isFinished() {
        return playingStatus == PlayingStatus.COMPLETED;
    }

    public int getAutoDownloadStatus() {
        return autoDownloadStatus;
    }

    /**
     * Whether a new episode may be downloaded on its own: not archived, not finished and its
     * auto download not disabled (status 1), the three reasons the auto-download log names.
     */
    public boolean canAutoDownload() {
        return !archived && !isFinished() && getAutoDownloadStatus() != 1;
    }

    /**
     * An episode as the Up Next sync makes one: the values in field order up to addedDate, then the
     * starred and archived flags; the five values after them and the last flag are the sync's
     * modified times and episode-limit flag, which it leaves empty. The two masks mark the values
     * the caller left at their defaults (all given here as they are).
     */
    public PodcastEpisodeEntity(String uuid, String episodeDescription, Date publishedDate, String title, long sizeInBytes,
            DownloadState episodeStatus, String fileType, double duration, String downloadUrl, String downloadedFilePath,
            double playedUpTo, PlayingStatus playingStatus, String podcastId, Date addedDate, boolean starred, boolean archived,
            Long playingStatusModified, Long playedUpToModified, Long durationModified, Long starredModified,
            Long archivedModified, boolean excludeFromEpisodeLimit, int defaults, int defaults2) {
        this.uuid = uuid;
        this.episodeDescription = episodeDescription;
        this.publishedDate = publishedDate;
        this.title = title;
        this.sizeInBytes = sizeInBytes;
        this.episodeStatus = episodeStatus;
        this.fileType = fileType;
        this.duration = duration;
        this.downloadUrl = downloadUrl;
        this.downloadedFilePath = downloadedFilePath;
        this.playedUpTo = playedUpTo;
        this.playingStatus = playingStatus;
        this.podcastId = podcastId;
        this.addedDate = addedDate;
        this.starred = starred;
        this.archived = archived;
        this.playingStatusModified = playingStatusModified;
        this.playedUpToModified = playedUpToModified;
        this.durationModified = durationModified;
        this.starredModified = starredModified;
        this.archivedModified = archivedModified;
        this.excludeFromEpisodeLimit = excludeFromEpisodeLimit;
    }

    /**
     * An episode as the episode screen's placeholder makes one (MultiLambda2 kind 27), its values in
     * that caller's order: the type and artwork come before the duration (seconds), the download url
     * after the downloaded file path; the flags, modified times and masks are as above.
     */
    public PodcastEpisodeEntity(String uuid, String episodeDescription, Date publishedDate, String title, long sizeInBytes,
            String type, String imageUrl, double playedUpTo, String downloadedFilePath, String downloadUrl,
            double duration, PlayingStatus playingStatus, String podcastId, Date addedDate, boolean starred, boolean archived,
            Long playingStatusModified, Long playedUpToModified, Long durationModified, Long starredModified,
            Long archivedModified, boolean excludeFromEpisodeLimit, int defaults, int defaults2) {
        this(uuid, episodeDescription, publishedDate, title, sizeInBytes, (DownloadState) null, null, duration, downloadUrl,
                downloadedFilePath, playedUpTo, playingStatus, podcastId, addedDate, starred, archived,
                playingStatusModified, playedUpToModified, durationModified, starredModified, archivedModified,
                excludeFromEpisodeLimit, defaults, defaults2);
        this.type = type;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastEpisodeEntity)) {
            return false;
        }
        PodcastEpisodeEntity episode = (PodcastEpisodeEntity) other;
        return Objects.equals(this.uuid, episode.uuid)
                && Objects.equals(this.episodeDescription, episode.episodeDescription)
                && Objects.equals(this.publishedDate, episode.publishedDate)
                && Objects.equals(this.title, episode.title)
                && this.sizeInBytes == episode.sizeInBytes
                && Objects.equals(this.episodeStatus, episode.episodeStatus)
                && Objects.equals(this.fileType, episode.fileType)
                && Double.compare(this.duration, episode.duration) == 0
                && Objects.equals(this.downloadUrl, episode.downloadUrl)
                && Objects.equals(this.downloadedFilePath, episode.downloadedFilePath)
                && Objects.equals(this.downloadedErrorDetails, episode.downloadedErrorDetails)
                && Objects.equals(this.playErrorDetails, episode.playErrorDetails)
                && Double.compare(this.playedUpTo, episode.playedUpTo) == 0
                && Objects.equals(this.playingStatus, episode.playingStatus)
                && Objects.equals(this.podcastId, episode.podcastId)
                && Objects.equals(this.addedDate, episode.addedDate)
                && this.autoDownloadStatus == episode.autoDownloadStatus
                && this.starred == episode.starred
                && this.thumbnailStatus == episode.thumbnailStatus
                && Objects.equals(this.lastDownloadAttemptDate, episode.lastDownloadAttemptDate)
                && Objects.equals(this.playingStatusModified, episode.playingStatusModified)
                && Objects.equals(this.playedUpToModified, episode.playedUpToModified)
                && Objects.equals(this.durationModified, episode.durationModified)
                && Objects.equals(this.starredModified, episode.starredModified)
                && Objects.equals(this.lastStarredDate, episode.lastStarredDate)
                && this.archived == episode.archived
                && Objects.equals(this.archivedModified, episode.archivedModified)
                && Objects.equals(this.season, episode.season)
                && Objects.equals(this.number, episode.number)
                && Objects.equals(this.type, episode.type)
                && Objects.equals(this.lastPlaybackInteractionDate, episode.lastPlaybackInteractionDate)
                && this.lastPlaybackInteractionSyncStatus == episode.lastPlaybackInteractionSyncStatus
                && this.excludeFromEpisodeLimit == episode.excludeFromEpisodeLimit
                && Objects.equals(this.downloadTaskId, episode.downloadTaskId)
                && Objects.equals(this.lastArchiveInteractionDate, episode.lastArchiveInteractionDate)
                && Objects.equals(this.imageUrl, episode.imageUrl)
                && Objects.equals(this.deselectedChapters, episode.deselectedChapters)
                && Objects.equals(this.deselectedChaptersModified, episode.deselectedChaptersModified)
                && Objects.equals(this.slug, episode.slug)
                && this.hasGeneratedTranscript == episode.hasGeneratedTranscript;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                uuid, episodeDescription, publishedDate, title, sizeInBytes, episodeStatus, fileType,
                duration, downloadUrl, downloadedFilePath, downloadedErrorDetails, playErrorDetails,
                playedUpTo, playingStatus, podcastId, addedDate, autoDownloadStatus, starred,
                thumbnailStatus, lastDownloadAttemptDate, playingStatusModified, playedUpToModified,
                durationModified, starredModified, lastStarredDate, archived, archivedModified, season,
                number, type, lastPlaybackInteractionDate, lastPlaybackInteractionSyncStatus,
                excludeFromEpisodeLimit, downloadTaskId, lastArchiveInteractionDate, imageUrl,
                deselectedChapters, deselectedChaptersModified, slug, hasGeneratedTranscript);
    }

    @Override
    public String toString() {
        return "PodcastEpisodeEntity(uuid=" + this.uuid + ", title=" + this.title + ")";
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public ErrorDetails positions() {
        return deselectedChapters;
    }

    @Override
    public void updatePositions(ErrorDetails positions) {
        deselectedChapters = positions;
    }

    @Override
    public void updateModified(Date modified) {
        deselectedChaptersModified = modified;
    }
}
