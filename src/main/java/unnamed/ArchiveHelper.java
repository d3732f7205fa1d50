/*
 * The view model FactoryProvider builds at index 3 (ViewModelFactory's key "vg"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

public final class ArchiveHelper extends ViewModel {
    public final ApprovalSource approvalSource;
    public final Lifecycle lifecycle;

    public ArchiveHelper(ApprovalSource approvalSource, Lifecycle lifecycle) {
        this.approvalSource = approvalSource;
        this.lifecycle = lifecycle;
    }
}
