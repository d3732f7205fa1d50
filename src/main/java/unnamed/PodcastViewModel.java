/*
 * The view model of a podcast's settings screens: it holds the podcast being shown and its state,
 * and the services the service locator builds it with; the screens launch their chapter, speed and
 * colour changes in its scope, and the notification toggles report through its analytics tracker
 * and write through its repository's settings. The repository and the tracker are held as their
 * own fields; the view-model factory sets the tracker (the app's AnalyticsTracker). The preferences,
 * theme controller, map store, show-notes service, scheduler and repository are held as Object.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PodcastViewModel extends ViewModel {
    public final NetworkClient networkClient;
    public final Object preferences;
    public final Object themeController;
    public final DeviceInfo deviceInfo;
    public final EventBus eventBus;
    public final Logger logger;
    public final Object mapStore;
    public final Object showNotesService;
    public final EventBus2 eventBus2;
    public final Object scheduler;
    public AnalyticsTracker analyticsTracker;
    public Object repository;
    /** The podcast shown; empty until one is loaded. */
    public final MutableStateFlow<PodcastEntity> podcast = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> podcastState = StateFlowKt.MutableStateFlow(null);

    public PodcastViewModel(NetworkClient networkClient, Object preferences, Object themeController, DeviceInfo deviceInfo,
            EventBus eventBus, Logger logger, Object mapStore, Object showNotesService, EventBus2 eventBus2,
            Object scheduler) {
        this.networkClient = networkClient;
        this.preferences = preferences;
        this.themeController = themeController;
        this.deviceInfo = deviceInfo;
        this.eventBus = eventBus;
        this.logger = logger;
        this.mapStore = mapStore;
        this.showNotesService = showNotesService;
        this.eventBus2 = eventBus2;
        this.scheduler = scheduler;
    }

    /** Shows the podcast as its state now holds it. */
    public void notifyChanged() {
        podcast.setValue((PodcastEntity) podcastState.getValue());
    }
}
