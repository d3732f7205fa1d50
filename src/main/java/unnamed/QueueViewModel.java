/*
 * The view model FactoryProvider builds at index 19 (ViewModelFactory's key "s92"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

public final class QueueViewModel extends ViewModel {
    public final Lifecycle lifecycle;
    public final DeviceInfo deviceInfo;
    public final NetworkClient networkClient;
    public final Logger logger;
    public final Object preferences;
    public final EventBus2 eventBus2;
    public final ApplicationScope scope;
    public final ApprovalSource approvalSource;

    public QueueViewModel(Lifecycle lifecycle, DeviceInfo deviceInfo, NetworkClient networkClient,
            Logger logger, Object preferences, EventBus2 eventBus2, ApplicationScope scope,
            ApprovalSource approvalSource) {
        this.lifecycle = lifecycle;
        this.deviceInfo = deviceInfo;
        this.networkClient = networkClient;
        this.logger = logger;
        this.preferences = preferences;
        this.eventBus2 = eventBus2;
        this.scope = scope;
        this.approvalSource = approvalSource;
    }
}
