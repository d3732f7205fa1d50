/*
 * The view model FactoryProvider builds at index 31 (ViewModelFactory's key "rl5"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PlaylistViewModel extends ViewModel {
    public final Object preferences;
    public final SessionStore sessionStore;
    public final EventBus eventBus;
    public final EventBus2 eventBus2;
    public final CursorQuery subscriptionSync;

    public PlaylistViewModel(Object preferences, SessionStore sessionStore, EventBus eventBus,
            EventBus2 eventBus2, CursorQuery subscriptionSync) {
        this.preferences = preferences;
        this.sessionStore = sessionStore;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
        this.subscriptionSync = subscriptionSync;
    }
}
