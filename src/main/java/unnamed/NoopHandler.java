/*
 * The view model FactoryProvider builds at index 8 (ViewModelFactory's key "zu0"). It keeps the
 * services it is built with; no line of the first commit shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class NoopHandler extends ViewModel {
    public NoopHandler() {
    }
}
