/*
 * The view model FactoryProvider builds at index 71 (ViewModelFactory's key "afc"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ArchiveViewModel extends ViewModel {
    public final Object episodeDetailsState;
    public final Object searchHistory;
    public final Object preferences;
    public final EventBus2 eventBus2;

    public ArchiveViewModel(Object episodeDetailsState, Object searchHistory, Object preferences,
            EventBus2 eventBus2) {
        this.episodeDetailsState = episodeDetailsState;
        this.searchHistory = searchHistory;
        this.preferences = preferences;
        this.eventBus2 = eventBus2;
    }
}
