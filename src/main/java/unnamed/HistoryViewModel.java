/*
 * The view model FactoryProvider builds at index 67 (ViewModelFactory's key "fsb"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class HistoryViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public final CursorQuery syncStatusTask;
    public final Object preferenceStore;
    public final CompositeService podcastApi;
    public final EventBus2 eventBus2;

    public HistoryViewModel(CursorQuery syncStatusTask, Object preferenceStore, CompositeService podcastApi,
            EventBus2 eventBus2) {
        this.syncStatusTask = syncStatusTask;
        this.preferenceStore = preferenceStore;
        this.podcastApi = podcastApi;
        this.eventBus2 = eventBus2;
    }
}
