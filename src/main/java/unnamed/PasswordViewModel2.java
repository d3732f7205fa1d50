/*
 * The view model FactoryProvider builds at index 15 (ViewModelFactory's field xp1Provider) with
 * the app settings, which it keeps; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PasswordViewModel2 extends ViewModel {
    public final AppSettings settings;

    public PasswordViewModel2(AppSettings settings) {
        this.settings = settings;
    }
}
