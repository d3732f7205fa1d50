/*
 * Stands in for lifecycle-viewmodel-ktx's viewModelScope for the Kotlin stand-ins (Scopes.scopeOf),
 * which cannot see the library's top-level functions here: the view model's scope, cancelled when
 * the view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
