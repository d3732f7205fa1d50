/*
 * Immutable UI state holding title and passage text, a time in seconds, an optional reference
 * time, an episode, artwork and podcast-title flags, and a transcript state. A defaults
 * constructor and copy$default fill omitted fields from a bitmask. equals, hashCode and toString
 * cover all nine fields, so states with equal fields compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiState5 {
    public final String title;
    public final String passage;
    public final int timeSecs;
    public final Integer referenceTime;
    public final ChangeEvent episode;
    public final boolean useEpisodeArtwork;
    public final String podcastTitle;
    public final boolean isPodcastTitleLoading;
    public final TranscriptState transcriptState;

    /**
     * title and podcastTitle must be non-null, since getClass throws NullPointerException on null;
     * passage, referenceTime and episode may be null.
     */
    public UiState5(String str, String str2, int i, Integer num, ChangeEvent episode, boolean z, String str3, boolean z2, TranscriptState transcriptState) {
        str.getClass();
        str3.getClass();
        this.title = str;
        this.passage = str2;
        this.timeSecs = i;
        this.referenceTime = num;
        this.episode = episode;
        this.useEpisodeArtwork = z;
        this.podcastTitle = str3;
        this.isPodcastTitleLoading = z2;
        this.transcriptState = transcriptState;
    }

    /**
     * Each set bit in i2 swaps its argument for a default: 1 title, 2 passage (null), 4 time (0),
     * 8 reference (null), 32 artwork (false), 64 podcast title. Episode is always null, loading
     * false and the transcript NoTranscript.
     */
    public UiState5(String str, String str2, int i, Integer num, boolean z, String str3, int i2) {
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? null : str2, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? null : num, (ChangeEvent) null, (i2 & 32) != 0 ? false : z, (i2 & 64) != 0 ? "" : str3, false, NoTranscript.INSTANCE);
    }

    /**
     * Each set bit in i2 keeps the current field instead of the argument: 1 title, 2 passage, 4
     * time, 8 reference, 16 episode, 64 podcast title, 128 loading, 256 transcript.
     * useEpisodeArtwork is always kept. E.g. i2 = 507, every bit but 4, replaces only timeSecs.
     */
    public static UiState5 copy$default(UiState5 uiState5, String str, String str2, int i, Integer num, ChangeEvent changeEvent, String str3, boolean z, TranscriptState transcriptState, int i2) {
        String str4 = (i2 & 1) != 0 ? uiState5.title : str;
        String str5 = (i2 & 2) != 0 ? uiState5.passage : str2;
        int i3 = (i2 & 4) != 0 ? uiState5.timeSecs : i;
        Integer num2 = (i2 & 8) != 0 ? uiState5.referenceTime : num;
        ChangeEvent changeEvent2 = (i2 & 16) != 0 ? uiState5.episode : changeEvent;
        boolean z2 = uiState5.useEpisodeArtwork;
        String str6 = (i2 & 64) != 0 ? uiState5.podcastTitle : str3;
        boolean z3 = (i2 & 128) != 0 ? uiState5.isPodcastTitleLoading : z;
        TranscriptState transcriptState2 = (i2 & 256) != 0 ? uiState5.transcriptState : transcriptState;
        // Title, podcast title and transcript are checked for null before the copy is built.
        uiState5.getClass();
        str4.getClass();
        str6.getClass();
        transcriptState2.getClass();
        return new UiState5(str4, str5, i3, num2, changeEvent2, z2, str6, z3, transcriptState2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState5)) {
            return false;
        }
        UiState5 uiState5 = (UiState5) obj;
        // Reference fields use null-aware equality and primitives use ==.
        return Intrinsics.areEqual(this.title, uiState5.title) && Intrinsics.areEqual(this.passage, uiState5.passage) && this.timeSecs == uiState5.timeSecs && Intrinsics.areEqual(this.referenceTime, uiState5.referenceTime) && Intrinsics.areEqual(this.episode, uiState5.episode) && this.useEpisodeArtwork == uiState5.useEpisodeArtwork && Intrinsics.areEqual(this.podcastTitle, uiState5.podcastTitle) && this.isPodcastTitleLoading == uiState5.isPodcastTitleLoading && Intrinsics.areEqual(this.transcriptState, uiState5.transcriptState);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null passage, reference or
        // episode adds 0, so equal states give equal hashes.
        int hashCode = this.title.hashCode() * 31;
        String str = this.passage;
        int a = HashUtils.addInt(this.timeSecs, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        Integer num = this.referenceTime;
        int hashCode2 = (a + (num == null ? 0 : num.hashCode())) * 31;
        ChangeEvent changeEvent = this.episode;
        return this.transcriptState.hashCode() + ListHashUtil.combineHash(HashUtils.addString(ListHashUtil.combineHash((hashCode2 + (changeEvent != null ? changeEvent.hashCode() : 0)) * 31, 31, this.useEpisodeArtwork), 31, this.podcastTitle), 31, this.isPodcastTitleLoading);
    }

    public final String toString() {
        return "UiState(title=" + this.title + ", passage=" + this.passage + ", timeSecs=" + this.timeSecs + ", referenceTime=" + this.referenceTime + ", episode=" + this.episode + ", useEpisodeArtwork=" + this.useEpisodeArtwork + ", podcastTitle=" + this.podcastTitle + ", isPodcastTitleLoading=" + this.isPodcastTitleLoading + ", transcriptState=" + this.transcriptState + ")";
    }
}
