/*
 * The stored settings the app-rating prompt reads and writes: the reasons already used, the data
 * each reason's trigger records, when the prompt was last shown or declined, the recent sessions
 * and those that had an error, and the last crash. Each is observable and settable through value.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsState {
    val ratingReasonsUsed = MutableStateFlow<Set<PromptReason>>(emptySet())

    val ratingPromptDonation = MutableStateFlow<List<Instant>>(emptyList())
    val ratingPromptFirstPayment = MutableStateFlow<Instant?>(null)
    val ratingPromptFirstVendor = MutableStateFlow<Instant?>(null)
    val ratingPromptTransactionCount100 = MutableStateFlow<Instant?>(null)
    val ratingPromptSevenDaysTimestamp = MutableStateFlow<Instant?>(null)
    val ratingPromptFirstInsightsView = MutableStateFlow<Instant?>(null)
    val ratingPromptFirstInsightsChartInteraction = MutableStateFlow<Instant?>(null)
    val ratingPromptFirstShare = MutableStateFlow<Instant?>(null)
    val ratingPromptSubscriptionExpiration = MutableStateFlow<Instant?>(null)
    val ratingPromptSubscriptionRenewal = MutableStateFlow<Instant?>(null)
    val ratingPromptFirstExport = MutableStateFlow<Instant?>(null)

    val ratingPromptShownTimestamp = MutableStateFlow<Instant?>(null)
    val ratingPromptDeclinedTimestamps = MutableStateFlow<List<Instant>>(emptyList())

    // Session ids, oldest first; ratingPromptErrors holds the ids of sessions that had an error.
    val previousSessions = MutableStateFlow<List<String>>(emptyList())
    val ratingPromptErrors = MutableStateFlow<Set<String>>(emptySet())
    val ratingPromptLastCrashTimestamp = MutableStateFlow<Instant?>(null)
}
