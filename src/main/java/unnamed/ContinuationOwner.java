/*
 * The view model FactoryProvider builds at index 95: it keeps the preference store, the sync status
 * task and the two event buses, and its state (mutableState is the writable side, starting at
 * ContinuationOwnerState.INITIAL). A ContinuationLoader starts in its scope once it is built.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ContinuationOwner extends ViewModel {
    public PreferenceStore preferenceStore;
    public CursorQuery syncTask;
    public EventBus eventBus;
    public EventBus2 eventBus2;
    public MutableStateFlow mutableState;
    public StateFlow state;
}
