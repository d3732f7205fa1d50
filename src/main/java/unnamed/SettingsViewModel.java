/*
 * The settings screen's view model. ValueConverter kind 14 only checks an instance is given. The
 * view-model factory (index 23) builds it with the preferences, the network client, the playback
 * manager (DeviceInfo), the episode repository, the event bus, the context, the app scope, the
 * prompt coordinator, the suspend owner and the flag store, which it keeps.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class SettingsViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public final Preferences preferences;
    public final NetworkClient networkClient;
    public final DeviceInfo playbackManager;
    public final EpisodeRepository episodeRepository;
    public final EventBus eventBus;
    public final Context context;
    public final CoroutineScope appScope;
    public final PromptCoordinator promptCoordinator;
    public final SuspendOwner suspendOwner;
    public final FlagStore flagStore;

    public SettingsViewModel(Preferences preferences, NetworkClient networkClient, DeviceInfo playbackManager,
            EpisodeRepository episodeRepository, EventBus eventBus, Context context, CoroutineScope appScope,
            PromptCoordinator promptCoordinator, SuspendOwner suspendOwner, FlagStore flagStore) {
        this.preferences = preferences;
        this.networkClient = networkClient;
        this.playbackManager = playbackManager;
        this.episodeRepository = episodeRepository;
        this.eventBus = eventBus;
        this.context = context;
        this.appScope = appScope;
        this.promptCoordinator = promptCoordinator;
        this.suspendOwner = suspendOwner;
        this.flagStore = flagStore;
    }
}
