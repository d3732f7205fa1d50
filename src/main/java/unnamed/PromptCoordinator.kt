/*
 * Decides repeatedly whether an app-rating prompt may be shown, and hands eligible requests to
 * whatever coroutine is receiving on eventChannel. maybeShowPrompt runs a loop that calls
 * checkEligibility every five seconds. Each pass either yields an Outcome, which may clear pending
 * triggers, emit one analytics event and stop the loop, or yields a reason plus a session snapshot
 * for dispatchReason. dispatchReason suspends until the receiver answers through the continuation.
 * A Dispatched answer records the time, clears pending triggers and marks the reason as used, so
 * later passes pick a different reason.
 */
package unnamed

import java.time.Clock
import java.time.Duration
import java.time.temporal.ChronoUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import com.google.android.play.core.review.ReviewException as ServiceException
import unnamed.Feature as FeatureFlag
import timber.log.Timber

class PromptCoordinator(
    private val state: SettingsState,
    private val clock: Clock,
    private val analytics: CoroutineScopeHolder,
    private val dispatcher: PromptDispatcher,
) {

    /**
     * Pause between loop passes; it applies after every pass that does not end the loop, including
     * passes where a request was ignored.
     */
    private val DELAY = 5.seconds

    /**
     * This is a rendezvous channel with no buffer, so a send only succeeds while a receiver is
     * already suspended in receive.
     */
    val eventChannel = Channel<DispatchRequest>()

    /**
     * The receiver must resume result exactly once, with Dispatched if it showed the prompt. Until
     * then dispatchReason, and so the whole loop, stays suspended.
     */
    data class DispatchRequest(
        val reason: PromptReason,
        val snapshot: SessionSnapshot,
        val result: CancellableContinuation<ReasonResult>
    )

    private sealed class EligibilityResult {
        data class Eligible(
            val reason: PromptReason,
            val snapshot: SessionSnapshot
        ) : EligibilityResult()

        data class Ineligible(val outcome: Outcome) : EligibilityResult()
    }

    /**
     * Only Dispatched changes stored state. Ignored leaves everything as it was, so the same
     * reason can be offered again on the next pass.
     */
    enum class ReasonResult { Ignored, Dispatched }

    /**
     * resetsReasons clears the trigger data of every unused reason. isTerminal ends
     * maybeShowPrompt's loop. A null message means no analytics event is emitted.
     */
    enum class Outcome(
        val message: String?,
        val resetsReasons: Boolean,
        val isTerminal: Boolean
    ) {
        /**
         * This is terminal, resets triggers and has no message, so turning the flag off silently
         * clears pending triggers and stops the loop.
         */
        FeatureNotEnabled(
            null,
            true,
            true
        ),
        AllReasonsUsed(AnalyticsMessage.AppRating.OUT_OF_IDEAS, false, true),
        NoReasonApplicable(AnalyticsMessage.AppRating.OUT_OF_REASONS, false, false),
        PromptDeclinedMultipleTimes(AnalyticsMessage.AppRating.OUT_OF_ATTEMPTS, false, true),
        PromptShownRecently(
            AnalyticsMessage.AppRating.PROMPT_SHOWN_RECENTLY,
            false,
            false
        ),
        ErrorInRecentSessions(
            AnalyticsMessage.AppRating.ERROR_IN_RECENT_SESSIONS,
            false,
            false
        ),
        CrashedRecently(AnalyticsMessage.AppRating.CRASHED_RECENTLY, false, false),
        /**
         * Failures from the snapshot request reset triggers but are not terminal, so the loop
         * keeps polling after them.
         */
        GooglePlayStoreNotFound(
            AnalyticsMessage.AppRating.GOOGLE_PLAY_STORE_NOT_FOUND,
            true,
            false
        ),
        GoogleInvalidRequest(AnalyticsMessage.AppRating.GOOGLE_INVALID_REQUEST, true, false),
        GoogleInternal(AnalyticsMessage.AppRating.GOOGLE_INTERNAL, true, false),
        GoogleUnknown(AnalyticsMessage.AppRating.GOOGLE_UNKNOWN, true, false),
    }

    /**
     * Outcomes already reported to analytics, so each message is sent at most once per instance,
     * however often the loop sees the outcome.
     */
    private val shownReasons = mutableSetOf<Outcome>()

    /**
     * Guards maybeShowPrompt so only its first call on an instance runs the loop; later calls
     * return at once.
     */
    private val started = AtomicBoolean()

    /**
     * The checks run in a fixed order and the first one that fails decides the Outcome. The
     * snapshot is requested only after the reason and decline checks pass, so it is not fetched
     * when one of those checks already rules out a prompt.
     */
    private suspend fun checkEligibility(): EligibilityResult {
        if (!FeatureFlags.isEnabled(FeatureFlag.IMPROVE_APP_RATINGS))
            return Outcome.FeatureNotEnabled.asIneligible()

        // Check if any reasons are left.
        val used = state.ratingReasonsUsed.value
        if (used.containsAll(PromptReasons.all)) return Outcome.AllReasonsUsed.asIneligible()

        // Pick the first unused reason whose condition currently holds.
        val remaining = state.ratingReasonsUsed.value
        val reason =
            PromptReasons.all.filter { it !in remaining }
                .firstOrNull { candidate ->
                    when (candidate) {
                        // This reason needs at least three recorded donation entries; with two it
                        // is skipped.
                        PromptReason.Donation -> state.ratingPromptDonation.value.size >= 3
                        PromptReason.FirstPayment -> state.ratingPromptFirstPayment.value != null
                        PromptReason.FirstVendor -> state.ratingPromptFirstVendor.value != null
                        PromptReason.TransactionCount100 ->
                            state.ratingPromptTransactionCount100.value != null
                        // This holds only when the stored timestamp is more than seven days before
                        // now. A missing timestamp makes the let yield null, and null == true is
                        // false.
                        PromptReason.SevenDaysSinceInstall ->
                            state.ratingPromptSevenDaysTimestamp.value
                                ?.let { clock.instant().isAfter(it.plus(7, ChronoUnit.DAYS)) } == true
                        PromptReason.FirstInsightsView ->
                            state.ratingPromptFirstInsightsView.value != null
                        PromptReason.FirstInsightsChartInteraction ->
                            state.ratingPromptFirstInsightsChartInteraction.value != null
                        PromptReason.FirstShare -> state.ratingPromptFirstShare.value != null
                        PromptReason.SubscriptionExpiration ->
                            state.ratingPromptSubscriptionExpiration.value != null
                        PromptReason.SubscriptionRenewal ->
                            state.ratingPromptSubscriptionRenewal.value != null
                        PromptReason.FirstExport -> state.ratingPromptFirstExport.value != null
                        // This always holds, so it is picked whenever it is the first unused
                        // reason and no earlier unused reason holds.
                        PromptReason.DevelopmentTrigger -> true
                    }
                }
                ?: return Outcome.NoReasonApplicable.asIneligible()

        // Skip if the last two declines were at most 60 days apart.
        state.ratingPromptDeclinedTimestamps.value.takeLast(2).takeIf {
            // The two most recent declines are compared, and abs makes their order irrelevant.
            // Declines 45 days apart give 45, which is at most 60, so the result is terminal.
            // Fewer than two declines never match.
            it.size == 2 && Duration.between(it[0], it[1]).abs().toDays() <= 60
        }?.let {
            return Outcome.PromptDeclinedMultipleTimes.asIneligible()
        }

        // Request the snapshot to show the prompt with; a failure maps to an outcome.
        val snapshot =
            runCatching { dispatcher.getPaymentGatewaySession() }
                .getOrElse { return it.toOutcome().asIneligible() }

        // If a prompt has been shown within the last 30 days, then skip.
        clock.instant().minus(30, ChronoUnit.DAYS).let { threshold ->
            if (state.ratingPromptShownTimestamp.value?.isBefore(threshold) == false)
                // isBefore is false when the last prompt is at or after the threshold. With a
                // prompt ten days ago the check ends here. A null timestamp gives null, which is
                // not false, so it passes.
                return Outcome.PromptShownRecently.asIneligible()
        }

        // If a prompt hasn't been shown recently, check if an error occurred within any of the
        // user's two most recent sessions. If this is the case, then skip.
        val recentSessions = state.previousSessions.value.takeLast(2)
        // takeIf(true::equals) turns a false result into null, so the let runs only when a
        // recorded error session is among the last two sessions.
        state.ratingPromptErrors.value.any(recentSessions::contains).takeIf(true::equals)
            ?.let { return Outcome.ErrorInRecentSessions.asIneligible() }

        // If the app hasn't crashed within the last 7 days, then the reason is eligible.
        clock.instant().minus(7, ChronoUnit.DAYS).let { threshold ->
            if (state.ratingPromptLastCrashTimestamp.value?.isBefore(threshold) != false)
                // != false accepts both a null crash timestamp and a crash older than seven days.
                // A crash three days ago gives false and falls through to CrashedRecently.
                return EligibilityResult.Eligible(reason, snapshot)
        }

        // No prompt will be displayed here.
        return Outcome.CrashedRecently.asIneligible()
    }

    /**
     * Anything that is not a ServiceException maps to GoogleUnknown. For a ServiceException the
     * status code chooses the outcome, and any code not listed also gives GoogleUnknown.
     */
    private fun Throwable.toOutcome(): Outcome {
        return if (this !is ServiceException) {
            Outcome.GoogleUnknown
        } else run {
            when (this.status.statusCode) {
                -100 -> Outcome.GoogleInternal
                -1 -> Outcome.GooglePlayStoreNotFound
                -2 -> Outcome.GoogleInvalidRequest
                else -> Outcome.GoogleUnknown
            }
        }
    }

    private fun Outcome.asIneligible(): EligibilityResult.Ineligible =
        EligibilityResult.Ineligible(outcome = this)

    /**
     * Only reasons not yet used are cleared, so their conditions must be met again from fresh
     * data. DevelopmentTrigger has no stored data to clear.
     */
    private fun resetReasons() {
        val used = state.ratingReasonsUsed.value
        PromptReasons.all.minus(used).forEach { reason ->
            when (reason) {
                PromptReason.Donation -> state.ratingPromptDonation.value = emptyList()
                PromptReason.FirstPayment -> state.ratingPromptFirstPayment.value = null
                PromptReason.FirstVendor -> state.ratingPromptFirstVendor.value = null
                PromptReason.TransactionCount100 -> state.ratingPromptTransactionCount100.value =
                    null
                PromptReason.SevenDaysSinceInstall ->
                    state.ratingPromptSevenDaysTimestamp.value = null
                PromptReason.FirstInsightsView -> state.ratingPromptFirstInsightsView.value = null
                PromptReason.FirstInsightsChartInteraction ->
                    state.ratingPromptFirstInsightsChartInteraction.value = null
                PromptReason.FirstShare -> state.ratingPromptFirstShare.value = null
                PromptReason.SubscriptionExpiration ->
                    state.ratingPromptSubscriptionExpiration.value = null
                PromptReason.SubscriptionRenewal ->
                    state.ratingPromptSubscriptionRenewal.value = null
                PromptReason.FirstExport -> state.ratingPromptFirstExport.value = null
                PromptReason.DevelopmentTrigger -> {}
            }
        }
    }

    suspend fun maybeShowPrompt() {
        if (started.getAndSet(true)) return
        while (true) {
            // The when yields null for an ineligible result, so that pass dispatches nothing but
            // still waits DELAY before checking again.
            val reason = when (val result = checkEligibility()) {
                is EligibilityResult.Ineligible -> {
                    val outcome = result.outcome
                    Timber.d("Reason is ineligible: $outcome")
                    if (outcome.resetsReasons) resetReasons()
                    val message = outcome.message
                    // add returns false for an outcome already reported, which prevents repeat
                    // events while, for example, NoReasonApplicable recurs on every pass.
                    if (message != null && shownReasons.add(outcome)) {
                        analytics.events.post(AnalyticsEvent(message))
                    }
                    // A terminal outcome ends the loop. started stays set, so this instance never
                    // checks again.
                    if (outcome.isTerminal) return
                    null
                }

                is EligibilityResult.Eligible -> {
                    Timber.d("Reason is eligible: ${result.reason}")
                    result
                }
            }
            reason?.run {
                dispatchReason(this.reason, this.snapshot)
            }
            delay(DELAY)
        }
    }

    private suspend fun dispatchReason(reason: PromptReason, snapshot: SessionSnapshot) {
        val result = suspendCancellableCoroutine<ReasonResult> { cont ->
            // Nobody is waiting for the request, so it is treated as ignored.
            if (DispatchRequest(reason, snapshot, cont).let(eventChannel::trySend).isFailure)
                cont.resume(ReasonResult.Ignored)
        }
        when (result) {
            ReasonResult.Ignored -> Unit
            ReasonResult.Dispatched -> {
                state.ratingPromptShownTimestamp.value = clock.instant()

                // The reset runs before the reason is added to the used set, so the reason just
                // dispatched has its own trigger cleared along with every other unused reason.
                resetReasons()
                state.ratingReasonsUsed.let { used ->
                    if (reason != PromptReason.DevelopmentTrigger)
                        used.value += reason
                }
            }
        }
    }
}
