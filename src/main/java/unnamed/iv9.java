/*
 * An object of the app graph that SwitchingProvider builds in case 55. It holds what it is
 * built with, the only members its callers use. The service factory hands it out as a HistoryStore.
 */
package unnamed;

import java.time.Clock;
import kotlinx.coroutines.CoroutineScope;

public final class iv9 implements HistoryStore {
    public dbf downloadStore;
    public Object historyDao;
    public ContextHolder contextHolder;
    public Clock clock;
    public tx1 mapper;
    public CoroutineScope scope;

    public iv9(dbf downloadStore, Object historyDao, ContextHolder contextHolder, Clock clock, tx1 mapper, CoroutineScope scope) {
        this.downloadStore = downloadStore;
        this.historyDao = historyDao;
        this.contextHolder = contextHolder;
        this.clock = clock;
        this.mapper = mapper;
        this.scope = scope;
    }
}
