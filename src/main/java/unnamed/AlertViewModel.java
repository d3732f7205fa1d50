/*
 * The view model FactoryProvider builds at index 20 (ViewModelFactory's key "ya2"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

public final class AlertViewModel extends ViewModel {
    public final Lifecycle lifecycle;
    public final DeviceInfo deviceInfo;
    public final EventBus eventBus;
    public final ApprovalSource approvalSource;
    public final EventBus2 eventBus2;
    public final Config syncRequestor;

    public AlertViewModel(Lifecycle lifecycle, DeviceInfo deviceInfo, EventBus eventBus,
            ApprovalSource approvalSource, EventBus2 eventBus2, Config syncRequestor) {
        this.lifecycle = lifecycle;
        this.deviceInfo = deviceInfo;
        this.eventBus = eventBus;
        this.approvalSource = approvalSource;
        this.eventBus2 = eventBus2;
        this.syncRequestor = syncRequestor;
    }
}
