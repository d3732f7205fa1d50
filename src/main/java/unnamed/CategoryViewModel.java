/*
 * The view model FactoryProvider builds at index 81 (ViewModelFactory's key "m9f"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CategoryViewModel extends ViewModel {
    public final CleanupTask cleanupTask;
    public final NetworkClient networkClient;
    public final DeviceInfo deviceInfo;
    public final EventBus eventBus;
    public final Object scope;

    public CategoryViewModel(CleanupTask cleanupTask, NetworkClient networkClient, DeviceInfo deviceInfo,
            EventBus eventBus, Object scope) {
        this.cleanupTask = cleanupTask;
        this.networkClient = networkClient;
        this.deviceInfo = deviceInfo;
        this.eventBus = eventBus;
        this.scope = scope;
    }
}
