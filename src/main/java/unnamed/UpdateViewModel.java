/*
 * The view model FactoryProvider builds at index 21 (ViewModelFactory's key "ud2"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class UpdateViewModel extends ViewModel {
    public final EventBus2 eventBus2;
    public final EventBus eventBus;
    public final ApprovalSource approvalSource;

    public UpdateViewModel(EventBus2 eventBus2, EventBus eventBus, ApprovalSource approvalSource) {
        this.eventBus2 = eventBus2;
        this.eventBus = eventBus;
        this.approvalSource = approvalSource;
    }
}
