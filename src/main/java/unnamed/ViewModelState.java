/*
 * The player screen's view model: its ui state and storage state flows, the analytics tracker and
 * the section and entry point it reports from, the playback it shows, the sources it reads
 * (repository, offer catalog, approvals, session) and the job loading the transcript.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ViewModelState extends ViewModel {
    public final MutableStateFlow<Object> uiState;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public Object analytics;
    public String section;
    public String entryPoint;
    public Object playback;
    public Object repository;
    public Object catalogSource;
    public Object approvals;
    public Object session;
    public Job transcriptJob;

    public ViewModelState(Object initialUiState) {
        this.uiState = StateFlowKt.MutableStateFlow(initialUiState);
    }
}
