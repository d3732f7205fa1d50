/*
 * The view model FactoryProvider builds at index 75 (ViewModelFactory's key "w7d"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

public final class MiniPlayerViewModel extends ViewModel {
    /**
     * All twelve fields are final, so each is set once in the constructor and is never replaced
     * for the life of the view model.
     */
    public final ApplicationScope scope;
    public final EventBus2 eventBus2;
    /**
     * stateHolder, preferences and scheduler are typed only as Object, so any code that reads them
     * must cast to the type it expects.
     */
    public final Object stateHolder;
    public final NetworkClient networkClient;
    public final DeviceInfo deviceInfo;
    public final Object preferences;
    public final EventBus eventBus;
    public final Lifecycle lifecycle;
    public final Object scheduler;
    public final ShowNotesService showNotesService;
    public final Logger logger;
    public final AppSettings settings;

    /**
     * The constructor stores each argument in its field in the same order. stateHolder,
     * preferences and scheduler all share the type Object, so a caller that swaps two of them
     * still compiles. Callers must keep this exact order.
     */
    public MiniPlayerViewModel(ApplicationScope scope, EventBus2 eventBus2, Object stateHolder,
            NetworkClient networkClient, DeviceInfo deviceInfo, Object preferences, EventBus eventBus,
            Lifecycle lifecycle, Object scheduler, ShowNotesService showNotesService, Logger logger,
            AppSettings settings) {
        this.scope = scope;
        this.eventBus2 = eventBus2;
        this.stateHolder = stateHolder;
        this.networkClient = networkClient;
        this.deviceInfo = deviceInfo;
        this.preferences = preferences;
        this.eventBus = eventBus;
        this.lifecycle = lifecycle;
        this.scheduler = scheduler;
        this.showNotesService = showNotesService;
        this.logger = logger;
        this.settings = settings;
    }
}
