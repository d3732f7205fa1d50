/*
 * The view model FactoryProvider builds at index 14 (ViewModelFactory's key "gp1"). It keeps the
 * services it is built with; no line of the first commit shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ProgressViewModel extends ViewModel {
    public final AppSettings settings;

    public ProgressViewModel(AppSettings settings) {
        this.settings = settings;
    }
}
