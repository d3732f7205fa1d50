/*
 * Holds the editable fields of a bookmark and its UI state flow. Submitting tracks events around
 * the repository call. Updating the time chooses between a smart-title loading state and an
 * unavailable state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BookmarkSyncViewModel(
    val repository: BookmarkRepository,
    val preferences: NetworkClient,
    val useCase: BookmarkUseCase,
    val api: Scheduler,
    val settings: ShowNotesService?,
    val logger: EventBus,
    val eventChannel: EventTracker
) : ViewModel() {

    val mutableState = MutableStateFlow(BookmarkUiState())
    /**
     * This is the same MutableStateFlow as mutableState, so holders of uiState can also write to
     * it.
     */
    val uiState = mutableState

    var bookmarkTitle: String? = null
    var bookmarkNote: String? = null
    var bookmarkUuid: String? = null
    var syncStatus = EventSource.Unknown
    var hasChanges = false

    suspend fun submitBookmark() {
        // Without a title, nothing is submitted and neither event is tracked.
        val title = bookmarkTitle ?: return
        eventChannel.sink.post(SyncTaskStarted(syncStatus))
        repository.submit(title)
        eventChannel.sink.post(SyncTaskCompleted(syncStatus))
    }

    fun updateBookmarkTime(
        id: Int?,
        title: String?
    ) {

        // Both conditions must hold: a non-null title with the flag on sets SmartTitleLoading and
        // launches the use case. A null title or a disabled flag sets SmartTitleUnavailable.
        if (title != null && FeatureFlags.isEnabled(FeatureFlags.SMART_BOOKMARKS)) {
            mutableState.value = mutableState.value.copy(transcriptState = SmartTitleLoading)
            viewModelScope.launch { useCase(title, id) }
            return
        }
        mutableState.value = mutableState.value.copy(transcriptState = SmartTitleUnavailable)
    }

}
