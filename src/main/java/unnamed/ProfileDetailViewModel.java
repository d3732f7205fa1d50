/*
 * The view model FactoryProvider builds at index 66 (ViewModelFactory's key "mrb"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ProfileDetailViewModel extends ViewModel {
    public final CursorQuery syncStatusTask;
    public final ApprovalSource approvalSource;
    public final Object preferenceStore;
    public final EventBus eventBus;
    public final EventBus2 eventBus2;
    public final MediaSource mediaSource;

    public ProfileDetailViewModel(CursorQuery syncStatusTask, ApprovalSource approvalSource,
            Object preferenceStore, EventBus eventBus, EventBus2 eventBus2, MediaSource mediaSource) {
        this.syncStatusTask = syncStatusTask;
        this.approvalSource = approvalSource;
        this.preferenceStore = preferenceStore;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
        this.mediaSource = mediaSource;
    }
}
