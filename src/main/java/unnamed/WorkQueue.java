/*
 * The view model FactoryProvider builds at index 12 (ViewModelFactory's key "x51"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

public final class WorkQueue extends ViewModel {
    /** Read by FactoryProvider before it builds the queue, which does not use it; no file shows its value. */
    public static final long DEFAULT_DELAY = 0L;

    public final NetworkClient networkClient;
    public final Lifecycle lifecycle;
    public final Object cache;
    public final Object scheduler;
    public final ShowNotesService showNotesService;
    public final EventBus2 eventBus2;
    public final QueueEventRelay relay;
    public final Context context;

    public WorkQueue(NetworkClient networkClient, Lifecycle lifecycle, Object cache, Object scheduler,
            ShowNotesService showNotesService, EventBus2 eventBus2, QueueEventRelay relay, Context context) {
        this.networkClient = networkClient;
        this.lifecycle = lifecycle;
        this.cache = cache;
        this.scheduler = scheduler;
        this.showNotesService = showNotesService;
        this.eventBus2 = eventBus2;
        this.relay = relay;
        this.context = context;
    }
}
