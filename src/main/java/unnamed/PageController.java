/*
 * The view model FactoryProvider builds at index 2 (ViewModelFactory's key "ie"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PageController extends ViewModel {
    public final WebFeedService webFeedService;
    public final AppSettings settings;
    public final Object preferences;
    public final EventBus2 eventBus;

    public PageController(WebFeedService webFeedService, AppSettings settings, Object preferences,
            EventBus2 eventBus) {
        this.webFeedService = webFeedService;
        this.settings = settings;
        this.preferences = preferences;
        this.eventBus = eventBus;
    }
}
