/*
 * The view model FactoryProvider builds at index 70 (ViewModelFactory's key "ycc"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SearchHistoryViewModel extends ViewModel {
    public final Object searchHistory;
    public final ApprovalSource approvalSource;
    public final EventBus2 eventBus2;

    public SearchHistoryViewModel(Object searchHistory, ApprovalSource approvalSource, EventBus2 eventBus2) {
        this.searchHistory = searchHistory;
        this.approvalSource = approvalSource;
        this.eventBus2 = eventBus2;
    }
}
