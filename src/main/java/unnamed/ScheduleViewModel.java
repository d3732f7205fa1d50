/*
 * The view model FactoryProvider builds at index 83 (ViewModelFactory's key "ndf"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ScheduleViewModel extends ViewModel {
    public final ApprovalSource approvalSource;
    public final AccountStore accountStore;
    public final EventBus2 eventBus2;
    public final EventBus eventBus;

    public ScheduleViewModel(ApprovalSource approvalSource, AccountStore accountStore, EventBus2 eventBus2,
            EventBus eventBus) {
        this.approvalSource = approvalSource;
        this.accountStore = accountStore;
        this.eventBus2 = eventBus2;
        this.eventBus = eventBus;
    }
}
