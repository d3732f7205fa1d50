/*
 * The view model FactoryProvider builds at index 11 (ViewModelFactory's key "r41"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SubscriptionHandler extends ViewModel {
    public final Object scheduler;
    public final ShowNotesService showNotesService;

    public SubscriptionHandler(Object scheduler, ShowNotesService showNotesService) {
        this.scheduler = scheduler;
        this.showNotesService = showNotesService;
    }
}
