/*
 * The view model FactoryProvider builds at index 16 (ViewModelFactory's key "uw1"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
    public final Object screenScope;
    public final ScreenRepository repository;
    public final EventBus2 eventBus2;
    public final ApplicationScope scope;

    public ScreenViewModel(Object screenScope, ScreenRepository repository, EventBus2 eventBus2,
            ApplicationScope scope) {
        this.screenScope = screenScope;
        this.repository = repository;
        this.eventBus2 = eventBus2;
        this.scope = scope;
    }
}
