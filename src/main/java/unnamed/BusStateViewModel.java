/*
 * The view model FactoryProvider builds at index 94 (ViewModelFactory's key "sbg"): state is the
 * event bus's state mapped and shared in this view model's scope, and events the one-off events it
 * sends (mutableEvents is the writable side). FactoryProvider sets them after construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class BusStateViewModel extends ViewModel {
    public StateFlow state;
    public SharedFlow events;
    public MutableSharedFlow mutableEvents;
}
