/*
 * Value object carrying two identifiers, three wait flags and a source view. Equality, hashing and
 * text output are all built from the same six fields, so two instances whose fields match are
 * equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeDownloadArgs {
    public String episodeUuid;
    public String podcastUuid;
    public boolean waitForWifi;
    public boolean waitForPower;
    public boolean waitForStorage;
    public WidgetType sourceView;

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof EpisodeDownloadArgs))
            return false;
        EpisodeDownloadArgs episodeDownloadArgs = (EpisodeDownloadArgs) o;
        // The string identifiers go through Intrinsics.areEqual, while the flags and sourceView are
        // compared with ==, so sourceView matches only when both sides refer to the same instance.
        return Intrinsics.areEqual(this.episodeUuid, episodeDownloadArgs.episodeUuid) 
            && Intrinsics.areEqual(this.podcastUuid, episodeDownloadArgs.podcastUuid) 
            && this.waitForWifi == episodeDownloadArgs.waitForWifi 
            && this.waitForPower == episodeDownloadArgs.waitForPower 
            && this.waitForStorage == episodeDownloadArgs.waitForStorage 
            && this.sourceView == episodeDownloadArgs.sourceView;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, then adds the view's hash; episodeUuid and
        // sourceView are dereferenced directly, so both must be non-null before hashing.
        int hash = ListHashUtil.combineHash(ListHashUtil.combineHash(ListHashUtil.combineHash(HashUtils.addString(this.episodeUuid.hashCode() * 31, 31, this.podcastUuid), 31, this.waitForWifi), 31, this.waitForPower), 31, this.waitForStorage);
        return this.sourceView.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.labelled("Args(episodeUuid=", this.episodeUuid, ", podcastUuid=", this.podcastUuid, ", waitForWifi=");
        HashUtils.appendBooleans(builder, this.waitForWifi, ", waitForPower=", this.waitForPower, ", waitForStorage=");
        return builder.append(this.waitForStorage).append(", sourceView=").append(this.sourceView).append(")").toString();
    }
}
