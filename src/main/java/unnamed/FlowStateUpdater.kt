/*
 * Feeds flow values into single Boolean fields of the owner's screen state, with the except code
 * choosing the behavior. Codes 2 and 4 and the default branch start collecting a flow. Each item
 * is forwarded to a new updater with code 1, 3 or 5, which writes that Boolean into uiState. Every
 * write uses a read, copy and compareAndSet loop, so concurrent changes to other fields of the
 * same state are not lost.
 */
package unnamed

import au.com.cytera.pocketcasts.repositories.transcript.DefaultTranscriptManager

/**
 * except selects the branch in invoke; owner supplies uiState, the transcript manager and the
 * episode id.
 */
class FlowStateUpdater(
    val except: Byte,
    val owner: FlowOwner,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (this.except.toInt()) {
            0 -> {
                // The cast assumes only Boolean values reach this updater; any other value throws
                // ClassCastException.
                val myFlag = value as Boolean
                val stateFlow = owner.uiState
                while (true) {
                    val currentState = stateFlow.getValue() as ScreenState
                    // Only the argument position that receives myFlag and the trailing number
                    // differ between the write branches.
                    val newState = ScreenState.copyWith(
                        currentState,
                        false,
                        null,
                        null,
                        myFlag,
                        false, false, false, 119,
                    )
                    // compareAndSet fails if another writer replaced the state after getValue; the
                    // loop then rereads and rebuilds the copy from the newer state.
                    if (stateFlow.compareAndSet(currentState, newState)) {
                        break
                    }
                }
            }

            1 -> {
                val myFlag = value as Boolean
                val stateFlow = owner.uiState
                while (true) {
                    val currentState = stateFlow.getValue() as ScreenState
                    val newState = ScreenState.copyWith(
                        currentState,
                        false,
                        null,
                        null,
                        false,
                        myFlag,
                        false, false, 111,
                    )
                    if (stateFlow.compareAndSet(currentState, newState)) {
                        break
                    }
                }
            }

            2 -> {
                // The cast ties this branch to DefaultTranscriptManager; each
                // transcript-availability value for owner.episodeId goes to branch 1.
                val transcriptManager = owner.transcriptManager as DefaultTranscriptManager
                val episodeId = owner.episodeId
                val chapterFlow = transcriptManager.transcriptAvailable(episodeId)
                val nextUpdater = FlowStateUpdater(1, owner)
                FlowHelpers.collectEach(chapterFlow, nextUpdater)
            }

            3 -> {
                val myFlag = value as Boolean
                val stateFlow = owner.uiState
                while (true) {
                    val currentState = stateFlow.getValue() as ScreenState
                    val newState = ScreenState.copyWith(
                        currentState,
                        false,
                        null,
                        null,
                        false,
                        false,
                        myFlag,
                        false, 95,
                    )
                    if (stateFlow.compareAndSet(currentState, newState)) {
                        break
                    }
                }
            }

            4 -> {
                val featureFlow = FeatureFlags.observeEnabled(Feature.SMART_BOOKMARKS)
                // BookmarkFlowCollector combines the feature flag flow with owner, and each value
                // it emits goes to branch 3.
                val innerFlow = BookmarkFlowCollector(23, featureFlow, owner)
                val nextUpdater = FlowStateUpdater(3, owner)
                FlowHelpers.collectEach(innerFlow, nextUpdater)
            }

            5 -> {
                val myFlag = value as Boolean
                val stateFlow = owner.uiState
                while (true) {
                    val currentState = stateFlow.getValue() as ScreenState
                    val newState = ScreenState.copyWith(
                        currentState,
                        false,
                        null,
                        null,
                        false, false, false,
                        myFlag,
                        63,
                    )
                    if (stateFlow.compareAndSet(currentState, newState)) {
                        break
                    }
                }
            }

            else -> {
                // Each emitted flag lands in branch 5; any except value outside 0 to 5 also takes
                // this branch.
                val featureFlow = FeatureFlags.observeEnabled(Feature.EPISODE_CHAT_FREE_BETA)
                val nextUpdater = FlowStateUpdater(5, owner)
                FlowHelpers.collectEach(featureFlow, nextUpdater)
                error("SharedFlow never completes, this call should never return.")
            }
        }
    }
}
