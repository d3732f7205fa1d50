/*
 * The view model FactoryProvider builds at index 63 (ViewModelFactory's key "vbb"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ShareLinkViewModel extends ViewModel {
    public final NetworkClient networkClient;
    public final Logger logger;
    public final EventBus2 eventBus2;
    public final EventBus eventBus;
    public final ApprovalSource approvalSource;

    public ShareLinkViewModel(NetworkClient networkClient, Logger logger, EventBus2 eventBus2,
            EventBus eventBus, ApprovalSource approvalSource) {
        this.networkClient = networkClient;
        this.logger = logger;
        this.eventBus2 = eventBus2;
        this.eventBus = eventBus;
        this.approvalSource = approvalSource;
    }
}
