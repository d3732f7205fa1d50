/*
 * Immutable deep link naming an episode, with an optional podcast, source view, autoplay flag and
 * start and end timestamps. It is compared, hashed and printed field by field.
 */
package unnamed;

public final class ShowEpisodeDeepLink implements DeepLink {
    /**
     * Required: hashCode dereferences it without a null check.
     */
    public final String episodeUuid;
    /**
     * May be null, in which case it adds 0 to the hash.
     */
    public final String podcastUuid;
    public final String sourceView;
    public final boolean autoPlay;
    public final o14 startTimestamp;
    public final o14 endTimestamp;

    public ShowEpisodeDeepLink(String episodeUuid, String podcastUuid, String sourceView, boolean autoPlay, o14 startTimestamp, o14 endTimestamp) {
        this.episodeUuid = episodeUuid;
        this.podcastUuid = podcastUuid;
        this.sourceView = sourceView;
        this.autoPlay = autoPlay;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEpisodeDeepLink showEpisodeDeepLink)) {
            return false;
        }
        return yu6.e(this.episodeUuid, showEpisodeDeepLink.episodeUuid) && yu6.e(this.podcastUuid, showEpisodeDeepLink.podcastUuid) && yu6.e(this.sourceView, showEpisodeDeepLink.sourceView) && this.autoPlay == showEpisodeDeepLink.autoPlay && yu6.e(this.startTimestamp, showEpisodeDeepLink.startTimestamp) && yu6.e(this.endTimestamp, showEpisodeDeepLink.endTimestamp);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and null
        // fields add 0. autoPlay is folded in through zeb.d.
        int hash = this.episodeUuid.hashCode() * 31;
        String str = this.podcastUuid;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceView;
        int hash3 = zeb.d((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.autoPlay);
        o14 start = this.startTimestamp;
        // Timestamps are hashed through their B value, while equals compares the whole o14 objects
        // through yu6.e. Two timestamps equal under yu6.e must therefore share the same B.
        int hash4 = (hash3 + (start == null ? 0 : Long.hashCode(start.B))) * 31;
        o14 end = this.endTimestamp;
        return hash4 + (end != null ? Long.hashCode(end.B) : 0);
    }

    @Override
    public final String toString() {
        // The builder from k21.t receives the first labels and values; the remaining fields are
        // appended after it in declaration order.
        StringBuilder builder = k21.t("ShowEpisodeDeepLink(episodeUuid=", this.episodeUuid, ", podcastUuid=", this.podcastUuid, ", sourceView=");
        builder.append(this.sourceView);
        builder.append(", autoPlay=");
        builder.append(this.autoPlay);
        builder.append(", startTimestamp=");
        builder.append(this.startTimestamp);
        builder.append(", endTimestamp=");
        builder.append(this.endTimestamp);
        builder.append(")");
        return builder.toString();
    }
}
