/*
 * Factory implementing many component interfaces; each create method builds an object from
 * dependencies held in appComponent. Each method calls get() on AppServiceLocator fields and
 * passes the results to a constructor or into public fields. A store fence before the return
 * orders those field writes. The method names do not always match the returned types, so the
 * return type says what is built.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import au.com.cytera.pocketcasts.models.db.AppDatabase;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DependencyFactory extends ComponentHolder implements sx9, t7, to1, ap1, wp1, vy2, dz2, heb, leb, uxb, zad, uk3, r5, vc, f40, qw1, dx1, k12, qm1, eq3, zv8, wta, ova, mtb, c54, lm7, ky8, b3a, paa, ida, o5d, t5d, cgd, e9f, n01, l11, b61, o61, zs1, x62, yqf, pz2, ju3, yc9, rl9, kja, wma, lqc, ye, sh, s34, d6f, j44, obb, dl4, to4, vj5, ik5, cl5, jl5, n3e, c84, rta, o0b, s3b, n0d, w0d, r6, bcb, izd, f2f, my0, dpa, ja2, ta2, kd2, v8g, z9g, ddg, urb, azc, pxc, dzc, g1d, ozc, wac, hj, n60, zf0, dh0, gj0, jg4, pz4, a76, c86, ic7, vl7, yr7, u8a, kqc, ovd, z, zj3, rd6, lx7, w19, d29, u9b, xtd, qud, gyf, k9g, nve, iq2, ol9, bq0, pq0, iu0, pza, tl8, wm8, xe3, GeneratedComponent, FragmentInjector, FileSettingsFragmentInjector, ContentFragmentInjector, ThemeAwareFragment_GeneratedInjector, InjectedFragmentInjector, SheetInjector, AppComponentHolder, FragmentComponentHolder, FragmentComponentEntry {
    public InstanceProvider provider1;
    public InstanceProvider provider2;
    public InstanceProvider provider3;
    public InstanceProvider provider4;
    public InstanceProvider provider5;
    public StringProvider stringProvider;
    /**
     * Source of every dependency used below; it must be set before any create method runs, or a
     * NullPointerException follows.
     */
    public AppServiceLocator appComponent;
    public ActivityComponent activityComponent;

    /**
     * Builds an EpisodeViewBinding from the H0 dependency, the z scope holder and the l coroutine
     * scope, in that order.
     */
    public final EpisodeViewBinding createPodcastSyncTask() {
        AppServiceLocator appServiceLocator = this.appComponent;
        z11 taskDependency = (z11) appServiceLocator.bindingProvider35.get();
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) appServiceLocator.eventBusProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) appServiceLocator.coroutineScopeProvider.get();
        return new EpisodeViewBinding(taskDependency, scopeHolder, coroutineScope);
    }

    /**
     * Uses the same class as createPodcastSyncTask, but with the q0 dependency in place of H0, and
     * takes the scope holder first.
     */
    public final EpisodeViewBinding createEpisodeTask() {
        AppServiceLocator appServiceLocator = this.appComponent;
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) appServiceLocator.eventBusProvider.get();
        nl1 episodeDependency = (nl1) appServiceLocator.bindingProvider189.get();
        CoroutineScope coroutineScope = (CoroutineScope) appServiceLocator.coroutineScopeProvider.get();
        return new EpisodeViewBinding(scopeHolder, episodeDependency, coroutineScope);
    }

    /**
     * Collects eight dependencies into a new SpeedStateGroup. The DAO comes from AppDatabase.v, is
     * passed to lki.d, and is wrapped in a TaggedHolder of variant 4 before being assigned to H.
     */
    public final SpeedStateGroup createPodcastRepository() {
        AppServiceLocator appServiceLocator = this.appComponent;
        NetworkClient networkClient = (NetworkClient) appServiceLocator.episodeManagerProvider.get();
        MapStateStore mapStateStore = (MapStateStore) appServiceLocator.bindingProvider89.get();
        DeviceInfo deviceInfo = (DeviceInfo) appServiceLocator.taskRunnerHolder.get();
        AccountStore accountStore = (AccountStore) appServiceLocator.bindingProvider155.get();
        z11 taskDependency = (z11) appServiceLocator.bindingProvider35.get();
        lif sessionDependency = (lif) appServiceLocator.localeProviderProvider.get();
        AppDatabase database = (AppDatabase) appServiceLocator.databaseProvider.get();
        AppDao dao = database.v();
        lki.d(dao);
        TaggedHolder daoHolder = new TaggedHolder((byte) 4, false);
        daoHolder.obj = dao;
        // The fence orders the payload write before the holder is stored in the group.
        VarHandle.storeStoreFence();
        EventBus eventBus = (EventBus) appServiceLocator.contextHolderProvider.get();
        CoroutineDispatcher dispatcher = rr3.a;
        ib3 mode = ib3.D;
        SpeedStateGroup group = new SpeedStateGroup();
        group.B = networkClient;
        group.C = mapStateStore;
        group.D = deviceInfo;
        group.E = accountStore;
        group.F = taskDependency;
        group.G = sessionDependency;
        group.H = daoHolder;
        group.I = eventBus;
        // Orders the eight field writes before the group is returned to the caller.
        VarHandle.storeStoreFence();
        return group;
    }

    public final MultiSelectActionHandler createFileManager() {
        AppServiceLocator appServiceLocator = this.appComponent;
        // Every argument comes from the locator except the two converters, which are created fresh
        // with variant 19 on each call.
        return new MultiSelectActionHandler((NetworkClient) appServiceLocator.episodeManagerProvider.get(), (lif) appServiceLocator.localeProviderProvider.get(), (PodcastManager) appServiceLocator.playbackServiceProvider.get(), (DeviceInfo) appServiceLocator.taskRunnerHolder.get(), (EpisodeBatchService) appServiceLocator.podcastManagerProvider.get(), (EventBus) appServiceLocator.contextHolderProvider.get(), (CoroutineScopeHolder) appServiceLocator.eventBusProvider.get(), (CoroutineScope) appServiceLocator.coroutineScopeProvider.get(), (ux2) appServiceLocator.queueManagerProvider.get(), new SyncConverters((byte) 19), new ArchiveConverters((byte) 19));
    }

    public final PairHolder createSubscriptionHelper() {
        AppServiceLocator appServiceLocator = this.appComponent;
        EventBus eventBus = (EventBus) appServiceLocator.contextHolderProvider.get();
        AccountStore accountStore = (AccountStore) appServiceLocator.bindingProvider155.get();
        // A PairHolder of variant 22 that holds the event bus in C and the account store in D.
        PairHolder helper = new PairHolder((byte) 22, false);
        helper.C = eventBus;
        helper.D = accountStore;
        VarHandle.storeStoreFence();
        return helper;
    }

    /** The fragment component's analytics tracker (HiltFragment2): the app's analytics bus. */
    public final EventBus2 analyticsTracker() {
        return (EventBus2) this.appComponent.eventBusProvider.get();
    }

    /** The fragment component's episode manager (HiltFragment2): the locator's. */
    public final EpisodeManager episodeManager() {
        return (EpisodeManager) this.appComponent.episodeManagerProvider.get();
    }

    /** The fragment component's bookmark manager (HiltFragment2): the bookmark repository the bookmark view model gets. */
    public final BookmarkRepository bookmarkManager() {
        return (BookmarkRepository) this.appComponent.cache.get();
    }

    /** The fragment component's fragment factory (HiltFragment2). */
    public final FragmentFactory fragmentFactory() {
        return new FragmentFactory();
    }
}
