/*
 * A view model that runs its work in its own scope on the dispatcher it is given (TaskDispatcher
 * kind 18 launches StatsFetcher kind 22 there).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ScopedModel extends ViewModel {
    public CoroutineDispatcher dispatcher;
}
