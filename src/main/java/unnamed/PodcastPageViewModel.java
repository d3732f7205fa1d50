/*
 * The podcast page's view model: uiState holds the page's list state (loading, or loaded with its
 * episodes).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PodcastPageViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
}
