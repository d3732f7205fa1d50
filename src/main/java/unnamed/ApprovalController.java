/*
 * The view model FactoryProvider builds at index 0 (ViewModelFactory's key "m7"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ApprovalController extends ViewModel {
    public final ApprovalSource approvalSource;
    public final Object preferenceStore;
    public final AppSettings settings;
    public final EventBus eventBus;
    public final EventBus2 eventBus2;
    public final CoroutineScope appScope;

    public ApprovalController(ApprovalSource approvalSource, Object preferenceStore, AppSettings settings,
            EventBus eventBus, EventBus2 eventBus2, CoroutineScope appScope) {
        this.approvalSource = approvalSource;
        this.preferenceStore = preferenceStore;
        this.settings = settings;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
        this.appScope = appScope;
    }
}
