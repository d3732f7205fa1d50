/*
 * The view model FactoryProvider builds at index 79 (ViewModelFactory's key "zvd"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class RouteViewModel extends ViewModel {
    public final NetworkClient networkClient;
    public final DownloadCoordinator downloadManager;
    public final ArchiveConverters archiveConverters;
    public final EventBus eventBus;
    public final EventBus2 eventBus2;
    public final Context context;

    public RouteViewModel(NetworkClient networkClient, DownloadCoordinator downloadManager,
            ArchiveConverters archiveConverters, EventBus eventBus, EventBus2 eventBus2, Context context) {
        this.networkClient = networkClient;
        this.downloadManager = downloadManager;
        this.archiveConverters = archiveConverters;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
        this.context = context;
    }
}
