/*
 * The view model FactoryProvider builds at index 46 (ViewModelFactory's key "ia9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CastViewModel extends ViewModel {
    public final ApprovalSource approvalSource;

    public CastViewModel(ApprovalSource approvalSource) {
        this.approvalSource = approvalSource;
    }
}
