/*
 * The view model FactoryProvider builds at index 64 (ViewModelFactory's key "ddb"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class LibraryViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public final EventBus eventBus;
    public final Object preferences;
    public final Object notifier;
    public final ApprovalSource approvalSource;
    public final YearQueryable yearQueryable;
    public final EventBus2 eventBus2;
    public final SuspendOwner suspendOwner;

    public LibraryViewModel(EventBus eventBus, Object preferences, Object notifier,
            ApprovalSource approvalSource, YearQueryable yearQueryable, EventBus2 eventBus2,
            SuspendOwner suspendOwner) {
        this.eventBus = eventBus;
        this.preferences = preferences;
        this.notifier = notifier;
        this.approvalSource = approvalSource;
        this.yearQueryable = yearQueryable;
        this.eventBus2 = eventBus2;
        this.suspendOwner = suspendOwner;
    }
}
