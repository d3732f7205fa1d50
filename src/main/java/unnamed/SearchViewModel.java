/*
 * Keeps search state in a MutableStateFlow, exposed unchanged through state, and starts a search
 * job from startSearch. Each update reads the current value, builds a copy and retries
 * compareAndSet until no other writer changed the value in between, so concurrent updates are
 * never lost.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;

public final class SearchViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public final CoroutineScopeHolder scope;
    public final AppSettings dataSource;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public SearchViewModel(CoroutineScopeHolder scope, AppSettings dataSource) {
        this.scope = scope;
        this.dataSource = dataSource;
        this.mutableState = StateFlowKt.MutableStateFlow(new SearchViewState("", false, false, null));
        this.state = this.mutableState;
    }

    public final void startSearch(Function0 onSearchDone) {
        SearchViewState current;
        SearchViewState next;
        MutableStateFlow stateFlow;
        do {
            stateFlow = mutableState;
            current = (SearchViewState) stateFlow.getValue();
            // With Kotlin's copy$default mask 13, every field except the second is kept, so only
            // that flag is reset to false.
            next = SearchViewState.copy$default(current, null, false, null, 13);
        } while (!stateFlow.compareAndSet(current, next));

        String query = ((SearchViewState) this.state.getValue()).query;
        // An empty query stops here, after the reset above, so no job starts and the third field
        // stays as it was.
        if (query.length() == 0) {
            return;
        }

        do {
            current = (SearchViewState) stateFlow.getValue();
            // Mask 3 keeps the first two fields, sets the third to true and sets the fourth to
            // null.
            next = SearchViewState.copy$default(current, null, true, null, 3);
        } while (!stateFlow.compareAndSet(current, next));

        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        JobContinuationToken token = new JobContinuationToken(this, query, onSearchDone, null, (byte) 8);
        // The job runs in this view model's own scope and is handed the query and onSearchDone.
        CoroutineLauncher.launchJob(coroutineScope, null, null, token, 3);
    }
}
