/*
 * An object of the app graph that SwitchingProvider builds in case 104 from 18 arguments. It holds
 * what it is built with, under the names that case gives them; no file reads them.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Gathers eighteen collaborators of the app graph into final fields that the constructor sets
 * once. The class has no methods, so nothing here combines them or requires any order of use.
 */
public final class tjf {
    public final Context context;
    public final ContextHolder contextHolder;
    public final y8e account;
    public final b1e accountSync;
    public final pwa playlistRepository;
    public final lif fileStore;
    public final SyncTransport appWidgets;
    public final pc3 queueNotifier;
    public final pv4 logStore;
    public final EventBus eventBus;
    public final y7 authManager;
    public final CoroutineScope scope;
    public final ux2 connectivity;
    public final jz4 downloadScheduler;
    public final oc4 ratingsManager;
    public final PlatformInfo billingHelper;
    /**
     * Both Lazy fields hold dagger handles rather than the objects themselves. The wrapped
     * instance is created only on the first get() call, and later calls return that same instance.
     */
    public final dagger.Lazy lazyUpdater;
    public final dagger.Lazy lazyWorker;

    /**
     * Each argument is stored unchanged in the field at the same position, with no checks, so a
     * null argument ends up in its final field.
     */
    public tjf(Context context, ContextHolder contextHolder, y8e account, b1e accountSync, pwa playlistRepository,
            lif fileStore, SyncTransport appWidgets, pc3 queueNotifier, pv4 logStore, EventBus eventBus, y7 authManager,
            CoroutineScope scope, ux2 connectivity, jz4 downloadScheduler, oc4 ratingsManager, PlatformInfo billingHelper,
            dagger.Lazy lazyUpdater, dagger.Lazy lazyWorker) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.account = account;
        this.accountSync = accountSync;
        this.playlistRepository = playlistRepository;
        this.fileStore = fileStore;
        this.appWidgets = appWidgets;
        this.queueNotifier = queueNotifier;
        this.logStore = logStore;
        this.eventBus = eventBus;
        this.authManager = authManager;
        this.scope = scope;
        this.connectivity = connectivity;
        this.downloadScheduler = downloadScheduler;
        this.ratingsManager = ratingsManager;
        this.billingHelper = billingHelper;
        this.lazyUpdater = lazyUpdater;
        this.lazyWorker = lazyWorker;
    }
}
