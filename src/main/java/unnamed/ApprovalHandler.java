/*
 * The view model FactoryProvider builds at index 1 (ViewModelFactory's key "s7"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ApprovalHandler extends ViewModel {
    public final ApprovalSource approvalSource;

    public ApprovalHandler(ApprovalSource approvalSource) {
        this.approvalSource = approvalSource;
    }
}
