/*
 * The view model FactoryProvider builds at index 37 (ViewModelFactory's key "xl7"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ThemeViewModel extends ViewModel {
    public final Object queue;

    public ThemeViewModel(Object queue) {
        this.queue = queue;
    }
}
