/*
 * Holds one queued episode's row id, episode and podcast identifiers, queue position, optional
 * playlist id, title, publish date and download URL as a serializable value. equals, hashCode and
 * toString all cover every field, so two instances match only when all eight values agree.
 */
package unnamed;

import java.io.Serializable;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UpNextEpisode implements Serializable {
    public final Long rowId; // Can be null
    public final String episodeUuid;
    /**
     * The only non-final field; equals and hashCode both read it, so changing it changes the
     * object's equality and hash.
     */
    public int position;
    public final Long playlistId; // Can be null
    public final String title;
    public final Date publishedDate;
    public final String downloadUrl;
    public final String podcastUuid;

    /**
     * Stores every argument as given, with no null checks and without copying the Date.
     */
    public UpNextEpisode(Long rowId, String episodeUuid, int position, Long playlistId, String title, Date publishedDate, String downloadUrl, String podcastUuid) {
        this.rowId = rowId;
        this.episodeUuid = episodeUuid;
        this.position = position;
        this.playlistId = playlistId;
        this.title = title;
        this.publishedDate = publishedDate;
        this.downloadUrl = downloadUrl;
        this.podcastUuid = podcastUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpNextEpisode)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first difference; position is
        // compared as an int and the rest through Intrinsics.areEqual.
        UpNextEpisode item = (UpNextEpisode) other;
        if (!Intrinsics.areEqual(this.rowId, item.rowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeUuid, item.episodeUuid)) {
            return false;
        }
        if (this.position != item.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistId, item.playlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedDate, item.publishedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, item.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastUuid, item.podcastUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long l = this.rowId;
        int i = 0;
        // The hash folds fields in declaration order with multiplier 31, each null field
        // contributing 0; for example a null rowId starts the chain at 0 * 31 = 0 before
        // episodeUuid is mixed in.
        int episodeHash = HashUtils.addString((l == null ? 0 : l.hashCode()) * 31, 31, this.episodeUuid);
        int hashCode = HashUtils.addInt(this.position, episodeHash, 31);
        Long l2 = this.playlistId;
        int d = HashUtils.addString((hashCode + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.title);
        Date date = this.publishedDate;
        int hashCode2 = (d + (date == null ? 0 : date.hashCode())) * 31;
        String str = this.downloadUrl;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.podcastUuid;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // podcastUuid is added last, without a further multiply by 31.
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        Long l = this.rowId;
        String str = this.episodeUuid;
        int i2 = this.position;
        Long l2 = this.playlistId;
        String str2 = this.title;
        Date date = this.publishedDate;
        String str3 = this.downloadUrl;
        String str4 = this.podcastUuid;
        // rowId is printed under the label id, not rowId.
        StringBuilder sb = new StringBuilder("UpNextEpisode(id=");
        sb.append(l);
        sb.append(", episodeUuid=");
        sb.append(str);
        sb.append(", position=");
        sb.append(i2);
        sb.append(", playlistId=");
        sb.append(l2);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", publishedDate=");
        sb.append(date);
        sb.append(", downloadUrl=");
        // The remaining label and values are handed to StringBuilderUtils.appendAndBuild in order,
        // ending with the closing parenthesis.
        return StringBuilderUtils.appendAndBuild(sb, str3, ", podcastUuid=", str4, ")");
    }
}
