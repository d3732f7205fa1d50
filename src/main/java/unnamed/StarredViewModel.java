/*
 * The view model FactoryProvider builds at index 68 (ViewModelFactory's key "ksb"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StarredViewModel extends ViewModel {
    public final ApprovalSource approvalSource;
    public final Object preferenceStore;
    public final EventBus eventBus;
    public final EventBus2 eventBus2;

    public StarredViewModel(ApprovalSource approvalSource, Object preferenceStore, EventBus eventBus,
            EventBus2 eventBus2) {
        this.approvalSource = approvalSource;
        this.preferenceStore = preferenceStore;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
    }
}
