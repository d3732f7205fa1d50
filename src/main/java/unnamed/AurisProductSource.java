/*
 * The store-backed product source: the store client's builder (source), the window backend that
 * reads the catalog, and an event flow (events to emit to, flow to observe).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class AurisProductSource implements ProductSource {
    public ViewModelFactory2 source;
    public WindowBackend window;
    public MutableSharedFlow events;
    public SharedFlow flow;
}
