/*
 * The view model FactoryProvider builds at index 53 (ViewModelFactory's key "ze9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ReviewFlow extends ViewModel {
    public final Object preferences;
    public final Object episodeDetailsState;
    public final EventBus2 eventBus2;

    public ReviewFlow(Object preferences, Object episodeDetailsState, EventBus2 eventBus2) {
        this.preferences = preferences;
        this.episodeDetailsState = episodeDetailsState;
        this.eventBus2 = eventBus2;
    }
}
