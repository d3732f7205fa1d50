/*
 * Bundles several view model jobs into one suspend function object, and the byte kind fixed at
 * construction picks which job invoke runs against the shared ViewModelState. Some jobs write
 * straight into state.uiState, while others pass each emission to a StateAction whose first
 * argument picks its handler. Kind 2, and every value outside 0 to 5, collects a flow that does
 * not complete, so those invocations stay suspended for as long as the calling scope lives.
 */
package unnamed

import au.com.cytera.pocketcasts.payment.BillingCycle
import au.com.cytera.pocketcasts.payment.SubscriptionTier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update

/**
 * Runs one of several view model jobs, selected by [kind].
 */
class StateLambda(
    val state: ViewModelState,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A Byte converts to Int with its sign, so negative kinds fall into the else branch along
        // with 6 and above.
        when (kind.toInt()) {
            0 -> {
                // A null catalog is not an error: findOffer is skipped and hasFreeTrial becomes
                // false.
                val offerCatalog = unwrapResult(state.catalogSource.fetch()) as OfferCatalog?
                val trialOffer =
                    offerCatalog?.findOffer(SubscriptionTier.Plus, BillingCycle.Monthly, OfferType.Trial, false)
                state.uiState.update { it.copy(hasFreeTrial = trialOffer != null) }
            }

            1 -> {
                // Each approval request passes through the default policy before it reaches the
                // handler for StateAction kind 0.
                DefaultPolicies.policy((state.approvals as ApprovalSource).approvalRequests())
                    .collect(StateAction(0, state))
            }

            2 -> {
                // Never returns: the upstream flow does not complete
                state.repository.updates.delegate.collect(StateAction(1, state))
            }

            3 -> {
                // Joining before the update means the cancelled job cannot write a transcript over
                // the reset that follows.
                state.transcriptJob?.cancelAndJoin()
                // Reset the transcript but keep its availability flag
                state.uiState.update { current ->
                    current.copy(
                        transcript =
                            TranscriptState.Empty.copy(
                                isAvailable = current.transcript.isAvailable,
                            ),
                    )
                }
            }

            4 -> {
                state.transcriptJob?.cancelAndJoin()
                // Unlike kind 3, this also resets the availability flag to the Empty default.
                state.uiState.update { it.copy(transcript = TranscriptState.Empty) }
            }

            5 -> {
                // The loader reports back through StateAction kind 2.
                state.repository.loader.load(StateAction(2, state))
            }

            else -> {
                // Never returns: the upstream flow does not complete
                state.session.events.delegate.collect(StateAction(3, state))
            }
        }
    }
}
