/*
 * Holds one episode's stored state as public mutable fields and writes it to an Android Parcel in
 * the Play Services safe-parcel format. The 35-argument constructor copies each value straight
 * into its field, and podcastUuid is the only value changed on the way in. The no-argument
 * constructor leaves all fields at Java defaults. writeToParcel reads the fields at call time, so
 * whatever callers assign after construction is what gets written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

public final class EpisodeRecord extends AbstractSafeParcelable {

    /**
     * Android finds a Parcelable's reader through a public static field named CREATOR, so this
     * field's name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<EpisodeRecord> CREATOR = new hei((byte) 9);
    public String uuid;
    public String podcastUuid;
    public String title;
    public long lastModified;
    public String fileUrl;
    public long fileSizeBytes;
    public long durationMs;
    public String coverUrl;
    public boolean isDownloaded;
    public boolean isFavorite;
    public String chapterFilePath;
    public long playedUpToMs;
    public int fileType;
    public boolean isArchived;
    public boolean isDeleted;
    /**
     * This flag is boxed, unlike the other flags, so null is a third state besides true and false;
     * writeToParcel hands it to a different writer call than the primitive booleans.
     */
    public Boolean hasChapters;
    public long fileCopyResult;
    public List adjacentChapterList;
    public String pubDate;
    public String description;
    public String downloadUrl;
    public boolean isPlayed;
    public long duration;
    public int lastPlayedTimestamp;
    public String guid;
    public int mediaType;
    public long downloadedSizeBytes;
    public String errorMessage;
    public String adjacentChapterFilePath;
    public long addedTimestamp;
    public int playingStatus;
    public long lastDownloadAttempt;
    public long lastPlaybackInteraction;
    public boolean isVideo;
    public long lastArchiveInteraction;

    public EpisodeRecord(
            String uuid,
            String podcastUuid,
            String title,
            long lastModified,
            String fileUrl,
            long fileSizeBytes,
            long durationMs,
            String coverUrl,
            boolean isDownloaded,
            boolean isFavorite,
            String chapterFilePath,
            long playedUpToMs,
            int fileType,
            boolean isArchived,
            boolean isDeleted,
            Boolean hasChapters,
            long fileCopyResult,
            List adjacentChapterList,
            String pubDate,
            String description,
            String downloadUrl,
            boolean isPlayed,
            long duration,
            int lastPlayedTimestamp,
            String guid,
            int mediaType,
            long downloadedSizeBytes,
            String errorMessage,
            String adjacentChapterFilePath,
            long addedTimestamp,
            int playingStatus,
            long lastDownloadAttempt,
            long lastPlaybackInteraction,
            boolean isVideo,
            long lastArchiveInteraction)
    {
        zji.g(uuid);

        this.uuid = uuid;
        // TextUtils.isEmpty is true for both null and "", so an empty id is stored as null: ""
        // becomes null, while "abc" is kept. Callers then have only one no-podcast value to test
        // for.
        this.podcastUuid = android.text.TextUtils.isEmpty(podcastUuid) ? null : podcastUuid;
        this.title = title;
        this.lastModified = lastModified;
        this.fileUrl = fileUrl;
        this.fileSizeBytes = fileSizeBytes;
        this.durationMs = durationMs;
        this.coverUrl = coverUrl;
        this.isDownloaded = isDownloaded;
        this.isFavorite = isFavorite;
        this.chapterFilePath = chapterFilePath;
        this.playedUpToMs = playedUpToMs;
        this.fileType = fileType;
        this.isArchived = isArchived;
        this.isDeleted = isDeleted;
        this.hasChapters = hasChapters;
        this.fileCopyResult = fileCopyResult;
        this.adjacentChapterList = adjacentChapterList;
        this.pubDate = pubDate;
        this.description = description;
        this.downloadUrl = downloadUrl;
        this.isPlayed = isPlayed;
        this.duration = duration;
        this.lastPlayedTimestamp = lastPlayedTimestamp;
        this.guid = guid;
        this.mediaType = mediaType;
        this.downloadedSizeBytes = downloadedSizeBytes;
        this.errorMessage = errorMessage;
        this.adjacentChapterFilePath = adjacentChapterFilePath;
        this.addedTimestamp = addedTimestamp;
        this.playingStatus = playingStatus;
        this.lastDownloadAttempt = lastDownloadAttempt;
        this.lastPlaybackInteraction = lastPlaybackInteraction;
        this.isVideo = isVideo;
        this.lastArchiveInteraction = lastArchiveInteraction;
    }

    @Override
    public void writeToParcel(
            Parcel dest,
            int headerCode)
    {
        String str = uuid;
        // The value returned here marks where the block began and is passed to j2h.G at the end;
        // every field write must stay between those two calls.
        int startPos = j2h.F(dest, 20293);
        // Field numbers start at 2 and skip 13, 17, 19, 20, 24 and 33. A reader matches values by
        // number, so an existing field must keep its number and a new field needs one that is not
        // in use.
        j2h.A(dest, 2, str);
        j2h.A(dest, 3, podcastUuid);
        j2h.A(dest, 4, title);
        j2h.A(dest, 5, fileUrl);
        j2h.x(dest, 6, fileSizeBytes);
        j2h.x(dest, 7, durationMs);
        j2h.A(dest, 8, coverUrl);
        j2h.l(dest, 9, isDownloaded);
        j2h.l(dest, 10, isFavorite);
        // lastModified is the fourth constructor argument but goes out under number 11, so the
        // write order follows the field numbers, not the constructor.
        j2h.x(dest, 11, lastModified);
        j2h.A(dest, 12, chapterFilePath);
        j2h.x(dest, 14, playedUpToMs);
        j2h.t(dest, 15, fileType);
        j2h.l(dest, 16, isArchived);
        j2h.l(dest, 18, isDeleted);
        j2h.m(dest, 21, hasChapters);
        j2h.x(dest, 22, fileCopyResult);
        // Unlike the other calls, this one takes the list before its field number 23.
        j2h.C(dest, adjacentChapterList, 23);
        j2h.A(dest, 25, pubDate);
        j2h.A(dest, 26, description);
        j2h.A(dest, 27, downloadUrl);
        j2h.l(dest, 28, isPlayed);
        j2h.x(dest, 29, duration);
        j2h.t(dest, 30, lastPlayedTimestamp);
        j2h.A(dest, 31, guid);
        j2h.t(dest, 32, mediaType);
        j2h.x(dest, 34, downloadedSizeBytes);
        j2h.A(dest, 35, errorMessage);
        j2h.A(dest, 36, adjacentChapterFilePath);
        j2h.x(dest, 37, addedTimestamp);
        j2h.t(dest, 38, playingStatus);
        j2h.x(dest, 39, lastDownloadAttempt);
        j2h.x(dest, 40, lastPlaybackInteraction);
        j2h.l(dest, 41, isVideo);
        j2h.x(dest, 42, lastArchiveInteraction);
        j2h.G(dest, startPos);
    }

    /**
     * This constructor skips the zji.g call and the empty-to-null rule, so strings start null,
     * numbers 0 and flags false until they are assigned directly.
     */
    public EpisodeRecord() {}
}
