/*
 * Holds one episode's identifiers, titles, publish date, duration and video flag as a value
 * object: two items are equal only when all seven fields match, and hashCode and toString cover
 * the same fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class EpisodeItem implements HasUuid, LibraryItem {
    public String uuid;
    public String title;
    public String podcastUuid;
    public String podcastTitle;
    public Date publishedDate;
    public long duration;
    public boolean hasVideo;

    @Override
    public final String getUuid() {
        return uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; the instanceof test also rejects null, and since the class is
        // final no subclass can reach the field checks.
        if (this == obj)
            return true;
        if (!(obj instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem episodeItem = (EpisodeItem) obj;
        if (!Intrinsics.areEqual(this.uuid, episodeItem.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episodeItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastUuid, episodeItem.podcastUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastTitle, episodeItem.podcastTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedDate, episodeItem.publishedDate)) {
            return false;
        }
        // duration is compared through Dispatchers2.isEqual rather than with ==, and the same
        // helper class formats it in toString.
        if (!Dispatchers2.isEqual(this.duration, episodeItem.duration)) {
            return false;
        }
        if (this.hasVideo != episodeItem.hasVideo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uuid, title, podcastUuid and podcastTitle through 31-multiplier steps, adds
        // publishedDate's hash and multiplies by 31, then mixes in duration and adds hasVideo's
        // Boolean hash, so every field that equals compares contributes.
        int hash = (this.publishedDate.hashCode() + HashUtils.addString(HashUtils.addString(HashUtils.addString(this.uuid.hashCode() * 31, 31, this.title), 31, this.podcastUuid), 31, this.podcastTitle)) * 31;
        long duration = this.duration;
        EnumConverters enumConverters = Dispatchers2.Companion;
        return Boolean.hashCode(this.hasVideo) + ListHashUtil.hashStep(hash, 31, duration);
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String title = this.title;
        String podcastUuid = this.podcastUuid;
        String podcastTitle = this.podcastTitle;
        Date publishedDate = this.publishedDate;
        String duration = Dispatchers2.format(this.duration);
        boolean hasVideo = this.hasVideo;
        // Produces text of the form EpisodeItem(uuid=…, title=…, …, hasVideo=…), showing duration
        // through Dispatchers2.format rather than as the raw long.
        StringBuilder builder = ToStringHelper.labelled("EpisodeItem(uuid=", uuid, ", title=", title, ", podcastUuid=");
        ParcelUtil.appendAll(builder, podcastUuid, ", podcastTitle=", podcastTitle, ", publishedDate=");
        builder.append(publishedDate);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", hasVideo=");
        return EncodingErrors.appendBoolean(builder, hasVideo, ")");
    }
}
