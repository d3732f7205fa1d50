/*
 * Names of the analytics events the app-rating prompt reports when it decides not to prompt.
 */
package unnamed

/**
 * Groups the reason names under AppRating as const strings. Each value starts with app_rating_ and
 * no two are the same, so a report can be told apart by its string alone. Being const, each value
 * is copied into the code that reads it, so a changed value reaches a caller when that caller is
 * recompiled.
 */
object AnalyticsMessage {
    object AppRating {
        const val OUT_OF_IDEAS = "app_rating_out_of_ideas"
        const val OUT_OF_REASONS = "app_rating_out_of_reasons"
        const val OUT_OF_ATTEMPTS = "app_rating_out_of_attempts"
        const val PROMPT_SHOWN_RECENTLY = "app_rating_prompt_shown_recently"
        const val ERROR_IN_RECENT_SESSIONS = "app_rating_error_in_recent_sessions"
        const val CRASHED_RECENTLY = "app_rating_crashed_recently"
        const val GOOGLE_PLAY_STORE_NOT_FOUND = "app_rating_google_play_store_not_found"
        const val GOOGLE_INVALID_REQUEST = "app_rating_google_invalid_request"
        const val GOOGLE_INTERNAL = "app_rating_google_internal"
        const val GOOGLE_UNKNOWN = "app_rating_google_unknown"
    }
}
