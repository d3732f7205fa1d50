/*
 * Immutable screen state that combines transcript, search and sync state with subscription flags
 * and the id of the playing episode. The query methods look inside the transcript state only when
 * it is the loaded variant, and treat every other state as having no transcript. copy$default
 * rebuilds an instance, taking each field from the old one when its mask bit is set. DEFAULT is
 * idle, not synced, not subscribed and has nothing playing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiState4 {
    public static final UiState4 DEFAULT;
    public final SearchState search;
    public final TranscriptSyncState synced;
    public final TranscriptState transcript;
    public final boolean isPlusUser;
    public final boolean isFreeTrialAvailable;
    public final String playingEpisodeUuid;

    static {
        SearchState searchState = SearchState.DEFAULT;
        SyncStateNone syncState = SyncStateNone.INSTANCE;
        // The constructor takes transcript first, which differs from the field declaration order.
        DEFAULT = new UiState4(NoTranscript.INSTANCE, searchState, false, false, syncState, null);
    }

    public UiState4(TranscriptState transcript, SearchState search, boolean isPlusUser, boolean isFreeTrialAvailable, TranscriptSyncState synced, String playingEpisodeUuid) {
        this.transcript = transcript;
        this.search = search;
        this.isPlusUser = isPlusUser;
        this.isFreeTrialAvailable = isFreeTrialAvailable;
        this.synced = synced;
        this.playingEpisodeUuid = playingEpisodeUuid;
    }

    /**
     * Returns true only when the state is loaded and its item is an AvailableTranscript; any other
     * item type or state gives false.
     */
    public final boolean hasLoadedTranscript() {
        TranscriptState state = this.transcript;
        LoadedState3 loadedState3 = state instanceof LoadedState3 ? (LoadedState3) state : null;
        TypedItem typedItem = loadedState3 != null ? loadedState3.transcript : null;
        return typedItem instanceof AvailableTranscript;
    }

    public final boolean hasTranscriptDownloaded() {
        LoadedState3 loadedState3;
        // Plus users always get false here, whatever the transcript state is.
        if (this.isPlusUser) {
            return false;
        }
        TranscriptState state = this.transcript;
        if (state instanceof LoadedState3) {
            loadedState3 = (LoadedState3) state;
        } else {
            loadedState3 = null;
        }
        // Any loaded item counts here, checked through its own isEnabled, not only an
        // AvailableTranscript.
        return loadedState3 != null && loadedState3.transcript.isEnabled();
    }

    public final boolean isPlayingEpisodeTranscript() {
        // Requires an active sync state and a non-null transcript id before the id is compared
        // with the playing episode's id.
        if (!(this.synced instanceof SyncStateActive) || getTranscriptUuid() == null) {
            return false;
        }
        String transcriptUuid = getTranscriptUuid();
        return Intrinsics.areEqual(transcriptUuid, this.playingEpisodeUuid);
    }

    public final boolean isTranscriptEnabled() {
        AvailableTranscript availableTranscript;
        TranscriptState state = this.transcript;
        TypedItem typedItem = null;
        LoadedState3 loadedState3 = state instanceof LoadedState3 ? (LoadedState3) state : null;
        if (loadedState3 != null) {
            typedItem = loadedState3.transcript;
        }
        if (typedItem instanceof AvailableTranscript) {
            availableTranscript = (AvailableTranscript) typedItem;
        } else {
            availableTranscript = null;
        }
        // Reads the enabled field directly, whereas hasTranscriptDownloaded calls isEnabled on any
        // loaded item.
        return availableTranscript != null && availableTranscript.enabled;
    }

    public final boolean isTranscriptPlaying() {
        // Because hasTranscriptDownloaded is always false for Plus users, for them this reduces to
        // an enabled, available transcript whose id matches the playing one. For other users, the
        // loaded item's isEnabled must also be false.
        return isTranscriptEnabled() && !hasTranscriptDownloaded() && getTranscriptUuid() != null && Intrinsics.areEqual(getTranscriptUuid(), this.playingEpisodeUuid);
    }

    public final String getTranscriptUuid() {
        TranscriptState state = this.transcript;
        LoadedState3 loadedState3 = state instanceof LoadedState3 ? (LoadedState3) state : null;
        if (loadedState3 != null) {
            // The loaded item's title is what gets compared with playingEpisodeUuid.
            return loadedState3.transcript.getTitle();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UiState4) {
                UiState4 uiStateVar = (UiState4) obj;
                // Compares all six fields. transcript and synced are dereferenced directly here,
                // so they must not be null.
                if (this.transcript.equals(uiStateVar.transcript) && Intrinsics.areEqual(this.search, uiStateVar.search) && this.isPlusUser == uiStateVar.isPlusUser && this.isFreeTrialAvailable == uiStateVar.isFreeTrialAvailable && this.synced.equals(uiStateVar.synced)) {
                    return Intrinsics.areEqual(this.playingEpisodeUuid, uiStateVar.playingEpisodeUuid);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields as equals, using multiplier 31, with a null
        // playingEpisodeUuid contributing 0.
        int hashCode = this.transcript.hashCode() * 31;
        int d = ListHashUtil.combine(ListHashUtil.combine((this.search.hashCode() + hashCode) * 31, 31, this.isPlusUser), 31, this.isFreeTrialAvailable);
        int hashCode2 = this.synced.hashCode();
        String str = this.playingEpisodeUuid;
        return ((hashCode2 + d) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(transcriptState=");
        sb.append(this.transcript);
        sb.append(", searchState=");
        sb.append(this.search);
        sb.append(", isPlusUser=");
        HashUtils.appendBooleans(sb, this.isPlusUser, ", isFreeTrialAvailable=", this.isFreeTrialAvailable, ", syncedState=");
        sb.append(this.synced);
        sb.append(", playingEpisodeUuid=");
        sb.append(this.playingEpisodeUuid);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each mask bit set keeps the old field, and a clear bit takes the argument. For example, mask
     * 32 keeps only the old playingEpisodeUuid, and mask 63 makes a field-for-field copy.
     */
    public static UiState4 copy$default(UiState4 uiStateVar, TranscriptState transcriptState, SearchState searchState, boolean z, boolean z2, TranscriptSyncState syncedState, String str, int i) {
        if ((i & 1) != 0) {
            transcriptState = uiStateVar.transcript;
        }
        TranscriptState transcriptState2 = transcriptState;
        if ((i & 2) != 0) {
            searchState = uiStateVar.search;
        }
        SearchState searchState2 = searchState;
        if ((i & 4) != 0) {
            z = uiStateVar.isPlusUser;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = uiStateVar.isFreeTrialAvailable;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            syncedState = uiStateVar.synced;
        }
        TranscriptSyncState syncedState2 = syncedState;
        if ((i & 32) != 0) {
            str = uiStateVar.playingEpisodeUuid;
        }
        String playingEpisodeUuid = str;
        return new UiState4(transcriptState2, searchState2, z3, z4, syncedState2, playingEpisodeUuid);
    }
}
