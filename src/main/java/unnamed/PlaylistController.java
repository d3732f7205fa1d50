/*
 * The view model FactoryProvider builds at index 7 (ViewModelFactory's key "jk0"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PlaylistController extends ViewModel {
    public final Object preferences;
    public final PlaylistNamer playlistNamer;
    public final NetworkClient networkClient;
    public final Logger logger;
    public final EventBus eventBus;
    public final EventBus2 eventBus2;

    public PlaylistController(Object preferences, PlaylistNamer playlistNamer, NetworkClient networkClient,
            Logger logger, EventBus eventBus, EventBus2 eventBus2) {
        this.preferences = preferences;
        this.playlistNamer = playlistNamer;
        this.networkClient = networkClient;
        this.logger = logger;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
    }
}
