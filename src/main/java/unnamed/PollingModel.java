/*
 * A model that polls: the service factory sets its client, nested screen model, download store
 * and poll limit, keeps its writable event flow and exposes it read-only as events, and starts its
 * poll job (a PollBlock holding the model) as it builds it. The playback view model it is handed to
 * reads its selection: the selected item and track (null until selected), whether an episode is
 * the selected item, and the callback the view model registers for an episode to load.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PollingModel {
    public BackendClient client;
    public ScreenModel screenModel;
    public DownloadStore downloadStore;
    public int pollLimit;
    public MutableSharedFlow eventFlow;
    public SharedFlow events;
    public Job pollJob;
    public Function1<? super Episode, Unit> callback;
    public final MutableStateFlow<Object> selectedItem = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> selectedTrack = StateFlowKt.MutableStateFlow(null);

    public boolean isSelected(Episode episode) {
        return episode.equals(selectedItem.getValue());
    }
}
