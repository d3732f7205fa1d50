/*
 * The view model FactoryProvider builds at index 72 (ViewModelFactory's key "apc"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

public final class ListenViewModel extends ViewModel {
    public final ApprovalSource approvalSource;
    public final EventBus eventBus;
    public final Lifecycle lifecycle;
    public final ThemeController themeController;
    public final AppIconManager iconManager;
    public final EventBus2 eventBus2;
    public final CursorQuery subscriptionSync;

    public ListenViewModel(ApprovalSource approvalSource, EventBus eventBus, Lifecycle lifecycle,
            ThemeController themeController, AppIconManager iconManager, EventBus2 eventBus2,
            CursorQuery subscriptionSync) {
        this.approvalSource = approvalSource;
        this.eventBus = eventBus;
        this.lifecycle = lifecycle;
        this.themeController = themeController;
        this.iconManager = iconManager;
        this.eventBus2 = eventBus2;
        this.subscriptionSync = subscriptionSync;
    }
}
