/*
 * Stands in for kotlinx.coroutines' CoroutineScope(context) under the name the code calls: a scope
 * for the context (with a job of its own when the context has none); and for lifecycle-viewmodel-ktx's
 * viewModelScope, as scopeOf (a TaskScope in its context, whose context the code reads).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static PlaybackScope CoroutineScope(CoroutineContext context) {
        return ScopeHolder.createScope(context);
    }

    /** The view model's scope (viewModelScope): cancelled when the view model is cleared. */
    public static TaskScope scopeOf(ViewModel viewModel) {
        return new TaskScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
