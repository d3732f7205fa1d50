/*
 * Parcelable.Creator picked by a kind byte. Kind 9 is EpisodeRecord: a safe-parcel object read field
 * by field in the ids its writeToParcel gives them (2 uuid ... 42 last archive interaction), unknown
 * ids skipped, then built through its constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

public final class hei implements Parcelable.Creator {
    public final byte kind;

    public hei(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Every field starts at its zero value, so an id that is missing from the parcel leaves
        // null, 0 or false in the record. hasChapters is a boxed Boolean, which lets an absent
        // field 21 stay null rather than read as false.
        String uuid = null;
        String podcastUuid = null;
        String title = null;
        String fileUrl = null;
        long fileSizeBytes = 0;
        long durationMs = 0;
        String coverUrl = null;
        boolean isDownloaded = false;
        boolean isFavorite = false;
        long lastModified = 0;
        String chapterFilePath = null;
        long playedUpToMs = 0;
        int fileType = 0;
        boolean isArchived = false;
        boolean isDeleted = false;
        Boolean hasChapters = null;
        long fileCopyResult = 0;
        List adjacentChapterList = null;
        String pubDate = null;
        String description = null;
        String downloadUrl = null;
        boolean isPlayed = false;
        long duration = 0;
        int lastPlayedTimestamp = 0;
        String guid = null;
        int mediaType = 0;
        long downloadedSizeBytes = 0;
        String errorMessage = null;
        String adjacentChapterFilePath = null;
        long addedTimestamp = 0;
        int playingStatus = 0;
        long lastDownloadAttempt = 0;
        long lastPlaybackInteraction = 0;
        boolean isVideo = false;
        long lastArchiveInteraction = 0;
        // validateObjectHeader reads the object's own header and returns the position where its
        // data ends. The loop reads fields only up to that point, so bytes that follow this object
        // in the same parcel are left for the caller.
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            // Each field begins with a header that packs its id and its size. getFieldId takes out
            // the id, and the reader calls for that case read the value that follows.
            int header = SafeParcelReader.readHeader(source);
            // Fields can come in any order. If an id appears twice, the later value overwrites the
            // earlier one. Ids 13, 17, 19, 20, 24 and 33 have no case and fall to default like any
            // other unknown id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: uuid = SafeParcelReader.createString(source, header); break;
                case 3: podcastUuid = SafeParcelReader.createString(source, header); break;
                case 4: title = SafeParcelReader.createString(source, header); break;
                case 5: fileUrl = SafeParcelReader.createString(source, header); break;
                case 6: fileSizeBytes = SafeParcelReader.readLong(source, header); break;
                case 7: durationMs = SafeParcelReader.readLong(source, header); break;
                case 8: coverUrl = SafeParcelReader.createString(source, header); break;
                case 9: isDownloaded = SafeParcelReader.readBoolean(source, header); break;
                case 10: isFavorite = SafeParcelReader.readBoolean(source, header); break;
                case 11: lastModified = SafeParcelReader.readLong(source, header); break;
                case 12: chapterFilePath = SafeParcelReader.createString(source, header); break;
                case 14: playedUpToMs = SafeParcelReader.readLong(source, header); break;
                case 15: fileType = SafeParcelReader.readInt(source, header); break;
                case 16: isArchived = SafeParcelReader.readBoolean(source, header); break;
                case 18: isDeleted = SafeParcelReader.readBoolean(source, header); break;
                case 21: hasChapters = SafeParcelReader.readBooleanObject(source, header); break;
                case 22: fileCopyResult = SafeParcelReader.readLong(source, header); break;
                // The list goes into a fresh ArrayList. Its elements are resolved with
                // EpisodeRecord's class loader, so element classes from the app can be found. If
                // field 23 is absent, the list stays null rather than empty.
                case 23:
                    adjacentChapterList = new ArrayList();
                    SafeParcelReader.readList(source, header, adjacentChapterList, EpisodeRecord.class.getClassLoader());
                    break;
                case 25: pubDate = SafeParcelReader.createString(source, header); break;
                case 26: description = SafeParcelReader.createString(source, header); break;
                case 27: downloadUrl = SafeParcelReader.createString(source, header); break;
                case 28: isPlayed = SafeParcelReader.readBoolean(source, header); break;
                case 29: duration = SafeParcelReader.readLong(source, header); break;
                case 30: lastPlayedTimestamp = SafeParcelReader.readInt(source, header); break;
                case 31: guid = SafeParcelReader.createString(source, header); break;
                case 32: mediaType = SafeParcelReader.readInt(source, header); break;
                case 34: downloadedSizeBytes = SafeParcelReader.readLong(source, header); break;
                case 35: errorMessage = SafeParcelReader.createString(source, header); break;
                case 36: adjacentChapterFilePath = SafeParcelReader.createString(source, header); break;
                case 37: addedTimestamp = SafeParcelReader.readLong(source, header); break;
                case 38: playingStatus = SafeParcelReader.readInt(source, header); break;
                case 39: lastDownloadAttempt = SafeParcelReader.readLong(source, header); break;
                case 40: lastPlaybackInteraction = SafeParcelReader.readLong(source, header); break;
                case 41: isVideo = SafeParcelReader.readBoolean(source, header); break;
                case 42: lastArchiveInteraction = SafeParcelReader.readLong(source, header); break;
                // skipUnknownField moves past the field using the size in its header. A parcel
                // written with extra ids therefore still reads, and only the known ids are kept.
                default: SafeParcelReader.skipUnknownField(source, header); break;
            }
        }
        // ensureAtEnd throws if the reads did not finish exactly at end. This happens when a field
        // consumed more bytes than its header declared.
        SafeParcelReader.ensureAtEnd(source, end);
        // The constructor's order differs from the read order. lastModified (id 11) is passed
        // fourth, between title and fileUrl. For example, a header with id 11 whose long is 5000
        // puts 5000 into the fourth argument, not the eleventh.
        return new EpisodeRecord(uuid, podcastUuid, title, lastModified, fileUrl, fileSizeBytes, durationMs,
                coverUrl, isDownloaded, isFavorite, chapterFilePath, playedUpToMs, fileType, isArchived,
                isDeleted, hasChapters, fileCopyResult, adjacentChapterList, pubDate, description,
                downloadUrl, isPlayed, duration, lastPlayedTimestamp, guid, mediaType, downloadedSizeBytes,
                errorMessage, adjacentChapterFilePath, addedTimestamp, playingStatus, lastDownloadAttempt,
                lastPlaybackInteraction, isVideo, lastArchiveInteraction);
    }

    /**
     * Parcel calls newArray when it reads an array of these records and then fills the slots.
     */
    @Override
    public final Object[] newArray(int size) {
        // This returns a typed EpisodeRecord array of the requested length, with every slot null.
        // A size of 0 gives an empty array.
        return new EpisodeRecord[size];
    }
}
