/*
 * The view model FactoryProvider builds at index 69 (ViewModelFactory's key "byb"). It keeps the
 * services it is built with; no line of the first commit shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class DeleteViewModel extends ViewModel {
    public final AppSettings settings;

    public DeleteViewModel(AppSettings settings) {
        this.settings = settings;
    }
}
