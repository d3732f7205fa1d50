/*
 * A model that polls: the service factory sets its client, nested screen model, download store
 * and poll limit, keeps its writable event flow and exposes it read-only as events, and starts its
 * poll job (a PollBlock holding the model) as it builds it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class PollingModel {
    public BackendClient client;
    public ScreenModel screenModel;
    public DownloadStore downloadStore;
    public int pollLimit;
    public MutableSharedFlow eventFlow;
    public SharedFlow events;
    public Job pollJob;
}
