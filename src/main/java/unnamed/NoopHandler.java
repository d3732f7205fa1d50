/*
 * The view model FactoryProvider builds at index 8 (ViewModelFactory's key "zu0"). It is built with
 * no services; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class NoopHandler extends ViewModel {
}
