/*
 * Stands in for lifecycle-viewmodel-ktx's viewModelScope under the shrunk name the code calls it
 * by (kli.f): the view model's scope, cancelled when the view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

public final class kli {
    private kli() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
