/*
 * A switchable feature of the app: the feature flags say whether each one is on (or observe it),
 * and a membership says whether it includes one (NoBannerAds).
 */
package unnamed;

public enum Feature {
    GENERATED_CHAPTERS,
    NOTIFICATIONS_REVAMP,
    IMPROVED_LISTENING_STATS,
    SYNCED_TRANSCRIPTS,
    UP_NEXT_SORT,
    UP_NEXT_SYNC_PROTOBUF,
    IMPROVE_APP_RATINGS,
    SMART_BOOKMARKS,
    EPISODE_CHAT_FREE_BETA,
    INTRO_PLUS_OFFER_ENABLED,
    Filters,
    NoBannerAds
}
