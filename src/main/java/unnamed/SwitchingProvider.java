/*
 * Builds one object of a large dependency graph per numeric id. get splits the id by hundreds and
 * sends it to createPrimary (0-99), createSecondary (100-199) or its own switch (200 upwards).
 * Each case pulls its inputs from the provider fields of the shared AppServiceLocator by calling get()
 * on them. It then either hands them to a constructor or static factory, or writes them into the
 * new object's fields one by one. Hand-wired objects end with VarHandle.storeStoreFence before
 * they are returned. Nothing in this class caches a result, and an id no switch covers throws
 * AssertionError.
 */
package unnamed;

import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import android.accounts.AccountManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.BaseBundle;

import androidx.media.session.MediaButtonReceiver;

import au.com.cytera.pocketcasts.account.watchsync.WatchSyncAuthData;
import au.com.cytera.pocketcasts.models.converter.TranscriptSegments;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.repositories.playback.PlayerBroadcastReceiver;
import au.com.cytera.pocketcasts.repositories.transcript.EpisodeMetaResponse;
import au.com.cytera.pocketcasts.repositories.transcript.TranscriptManager;
import au.com.cytera.pocketcasts.voicecontrol.wakeword.WakeWordJni;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Result.Failure;
import kotlin.Unit;

import org.json.JSONObject;
import com.squareup.moshi.Moshi;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.SharingStarted;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * One instance exists per id and serves as the yfb for that id. Every call to get runs the whole
 * construction for that id again, except in the few cases that hand back an object that already
 * exists, such as 52, 91, 199 and 224. To add a new object, add a case to the method that covers
 * its hundred.
 */
public final class SwitchingProvider implements InstanceProvider {
   /**
    * Every dependency is read from this component: its provider fields and its module fields a, b,
    * c, d, e and f. The field is final, so a provider stays bound to one component for its whole
    * life.
    */
   public final AppServiceLocator component;
   /**
    * Held as a short, so only the low 16 bits of the constructor's int survive. get and both
    * create methods switch on this value.
    */
   public final short id;

   /**
    * The int is narrowed with a plain cast. Passing 257 keeps 257, but 65536 becomes 0 and 65537
    * becomes 1, so such a provider quietly builds the objects for ids 0 and 1. 65535 becomes -1.
    * Since -1 / 100 is 0 in Java, that id reaches createPrimary and ends in its AssertionError.
    */
   public SwitchingProvider(AppServiceLocator component, int id) {
      this.component = component;
      this.id = (short)id;
   }

   /**
    * Builds ids 0 to 99. The whole switch sits inside a try that catches Throwable and rethrows it
    * through sneakyThrow. Checked exceptions, such as PackageManager.NameNotFoundException from
    * getApplicationInfo in case 86, therefore leave get unchanged, even though get declares no
    * throws clause.
    */
   public final Object createPrimary() {
      try {
         AppServiceLocator appComponent = this.component;
         short providerId = this.id;
         // Every timeout value in this method is given in seconds through this one TimeUnit. Only
         // case 75 switches to TimeUnit.MILLISECONDS, and only for one of its values.
         TimeUnit unit = TimeUnit.SECONDS;
         // Fallback for the tv metadata flag in case 86. Nothing in this method assigns it again.
         boolean flagDefault = false;
         switch (providerId) {
            case 0: {
               // Case 0 shows the common pattern. The Context comes from AppModule.k applied to
               // module contextModule, and the ContextHolder comes from calling get on provider
               // contextHolderProvider and casting the result. Most later cases repeat this pair.
               Context context = AppModule.k(appComponent.contextModule);
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               return new AppIconManager(context, contextHolder);
            }
            case 1: {
               Object companion = SettingsImpl.X1;
               // Two different SharedPreferences are passed, component.getDefaultPreferences()
               // first and component.getSecurePreferences() second. They share a type, so swapping
               // them would still compile but would feed each one to the other's parameter of
               // SettingsImpl.
               SharedPreferences preferences = appComponent.getDefaultPreferences();
               SharedPreferences privatePreferences = appComponent.getSecurePreferences();
               Context context = AppModule.k(appComponent.contextModule);
               aa5 featureFlags = (aa5)appComponent.bindingProvider151.get();
               Moshi moshi = (Moshi)appComponent.requestContextProvider.get();
               return new PreferencesSettings(preferences, privatePreferences, context, featureFlags, moshi);
            }
            case 2:
               // Cases 2 to 6 and many below delegate to static methods on AppModule or
               // ReviewAndBillingFactory, passing module objects from the component. What comes
               // back is decided inside those methods, not here.
               return AppModule.r(appComponent.coreModule);
            case 3:
               return AppModule.s(appComponent.dataModule);
            case 4:
               return AppModule.e(appComponent.networkModule);
            case 5:
               return AppModule.n((pv4)appComponent.bindingProvider223.get());
            case 6:
               // The two values come from component.createNosaraClient() and
               // component.createTimeoutPolicy(), in that order, and are computed fresh on each
               // call.
               return AppModule.o(appComponent.createNosaraClient(), appComponent.createTimeoutPolicy());
            case 7: {
               AccountManager accountManager = (AccountManager)appComponent.bindingProvider172.get();
               SharedPreferences preferences = appComponent.getDefaultPreferences();
               return new y7(accountManager, preferences);
            }
            case 8:
               // The e module and the Context are passed through. Case 33 calls a different method
               // on the same factory with the same two arguments.
               return ReviewAndBillingFactory.getAccountManager(appComponent.servicesModule, AppModule.k(appComponent.contextModule));
            case 9:
               return AppModule.q(AppModule.k(appComponent.contextModule));
            case 10:
               return AppModule.A(AppModule.d(appComponent.contextModule), appComponent.getJsonAdapters());
            case 11: {
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               // The static ReviewAndBillingFactory.getUtcClock() is asked for a Clock again in every case
               // that needs one: 11, 12, 39, 55, 63, 109, 111 and 156. No Clock instance is shared
               // between cases at this level.
               Clock clock = ReviewAndBillingFactory.getUtcClock();
               return new z30(contextHolder, clock);
            }
            case 12: {
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               // The yl here comes from provider bindingProvider216, and yl is the type case 13
               // builds from the xl in provider bindingProvider211.
               yl tracker = (yl)appComponent.bindingProvider216.get();
               Clock clock = ReviewAndBillingFactory.getUtcClock();
               CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
               return new AnalyticsTracker(contextHolder, tracker, clock, scope);
            }
            case 13: {
               xl trackerApi = (xl)appComponent.bindingProvider211.get();
               return new yl(trackerApi);
            }
            case 14:
               // Cases 14 to 18 and 22 to 23 pass module dataModule together with a rzb, an ata
               // from component.buildRequestPipeline(), or a dagger.Lazy that qt3.a makes from a provider
               // field.
               return AppModule.b(appComponent.dataModule, (rzb)appComponent.bindingProvider206.get());
            case 15:
               // qt3.a is given provider bindingProvider201 itself rather than a value taken from
               // it with get(). Case 14, by contrast, passes a value already taken from
               // bindingProvider206.
               return AppModule.a(appComponent.dataModule, appComponent.buildRequestPipeline(), qt3.a(appComponent.bindingProvider201));
            case 16:
               return AppModule.m(appComponent.dataModule);
            case 17:
               return AppModule.t(appComponent.dataModule, (f89)appComponent.bindingProvider196.get(), appComponent.getRestrictedHosts());
            case 18:
               return AppModule.w(appComponent.dataModule, (or3)appComponent.executorProvider.get());
            case 19:
               return new v30();
            case 20: {
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               // ltd is the type case 21 builds from the itd of provider bindingProvider24. Here
               // the instance is taken from provider bindingProvider29.
               ltd serverManager = (ltd)appComponent.bindingProvider29.get();
               ux2 connectivity = (ux2)appComponent.queueManagerProvider.get();
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               Context context = AppModule.k(appComponent.contextModule);
               return new lx0(contextHolder, serverManager, connectivity, database, context);
            }
            case 21: {
               SyncService serverApi = (SyncService)appComponent.bindingProvider24.get();
               return new ltd(serverApi);
            }
            case 22:
               return ReviewAndBillingFactory.resolveSyncService(appComponent.dataModule, (rzb)appComponent.bindingProvider19.get());
            case 23:
               return ReviewAndBillingFactory.createServiceRegistry(appComponent.dataModule, appComponent.buildRequestPipeline(), qt3.a(appComponent.bindingProvider10), (jx5)appComponent.requestBuilderProvider.get());
            case 24:
               return AppModule.i(appComponent.dataModule, (f89)appComponent.bindingProvider196.get(), (xf1)appComponent.bindingProvider5.get(), appComponent.getSecureHosts());
            case 25:
               return AppModule.h(appComponent.dataModule, AppModule.k(appComponent.contextModule));
            case 26: {
               Context context = AppModule.k(appComponent.contextModule);
               return new jx5(context);
            }
            case 27:
               return AppModule.l(AppModule.k(appComponent.contextModule), (CoroutineScope)appComponent.coroutineScopeProvider.get(), appComponent.createSentryOptions());
            case 28: {
               // Seven inputs, among them an AccountTokenStore and a pae, the types that cases 29 and 30 build.
               // The tv6 comes from component.createSubscriptionSync() rather than from a provider
               // field.
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               Context context = AppModule.k(appComponent.contextModule);
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               AccountTokenStore accountStore = (AccountTokenStore)appComponent.bindingProvider34.get();
               pae purchaseManager = (pae)appComponent.bindingProvider52.get();
               Moshi moshi = (Moshi)appComponent.requestContextProvider.get();
               CursorQuery analytics = appComponent.createSubscriptionSync();
               return new y9e(eventBus, context, contextHolder, accountStore, purchaseManager, moshi, analytics);
            }
            case 29: {
               SyncManager tokenStore = appComponent.createSyncManager();
               AccountManager accountManager = (AccountManager)appComponent.bindingProvider172.get();
               return new AccountTokenStore(tokenStore, accountManager);
            }
            case 30: {
               Object companion = pae.f;
               SettingsService purchaseApi = (SettingsService)appComponent.bindingProvider43.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               dagger.Lazy lazyCache = qt3.a(appComponent.bindingProvider5);
               jx5 environment = (jx5)appComponent.requestBuilderProvider.get();
               y30 appState = (y30)appComponent.bindingProvider47.get();
               // pae receives qt3.a of provider bindingProvider5 as a wrapper, not a value taken
               // with get(). Case 24 calls get() on the same provider bindingProvider5 directly.
               return new pae(purchaseApi, contextHolder, lazyCache, environment, appState);
            }
            case 31:
               return ReviewAndBillingFactory.resolveSettingsService(appComponent.dataModule, (rzb)appComponent.bindingProvider39.get());
            case 32:
               return AppModule.c(appComponent.dataModule, appComponent.buildRequestPipeline(), qt3.a(appComponent.bindingProvider10), (jx5)appComponent.requestBuilderProvider.get());
            case 33:
               return ReviewAndBillingFactory.getColorPalette(appComponent.servicesModule, AppModule.k(appComponent.contextModule));
            case 34: {
               CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
               Context context = AppModule.k(appComponent.contextModule);
               return new av8(scope, context);
            }
            case 35:
               return new rc3();
            case 36: {
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               aa5 featureFlags = (aa5)appComponent.bindingProvider151.get();
               CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
               return new ja5(contextHolder, featureFlags, scope);
            }
            case 37: {
               Context context = AppModule.k(appComponent.contextModule);
               return new o7b(context);
            }
            case 38: {
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               qu3 episodeStore = (qu3)appComponent.podcastManagerProvider.get();
               Context context = AppModule.k(appComponent.contextModule);
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               zqa catalog = (zqa)appComponent.showNotesApiProvider.get();
               lif fileStore = (lif)appComponent.localeProviderProvider.get();
               AppModule.B();
               ib3 dispatcher = ib3.D;
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               // gq4 takes seven arguments. All but the Context come from provider fields, and the
               // eventBus is fetched last.
               return new gq4(contextHolder, episodeStore, context, database, catalog, fileStore, eventBus);
            }
            case 39: {
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               Clock clock = ReviewAndBillingFactory.getUtcClock();
               MapStateStore episodeCache = (MapStateStore)appComponent.bindingProvider89.get();
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               Context context = AppModule.k(appComponent.contextModule);
               CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
               return new qu3(database, contextHolder, clock, episodeCache, eventBus, context, scope);
            }
            case 40:
               return new MapStateStore();
            case 41: {
               yqa catalogApi = (yqa)appComponent.syncClientProvider.get();
               return new hra(catalogApi);
            }
            case 42:
               return AppModule.g(appComponent.dataModule, (rzb)appComponent.bindingProvider98.get());
            case 43:
               return AppModule.u(appComponent.dataModule, appComponent.buildRequestPipeline(), qt3.a(appComponent.bindingProvider10), (jx5)appComponent.requestBuilderProvider.get());
            case 44: {
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               y8e account = (y8e)appComponent.appSettingsProvider.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               qu3 episodeStore = (qu3)appComponent.podcastManagerProvider.get();
               Context context = AppModule.k(appComponent.contextModule);
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               // Cases 44 to 48 each take the y8e from appSettingsProvider and the ContextHolder
               // from contextHolderProvider. The argument order follows each constructor's
               // parameters exactly, so the database, Context and holder values must stay in these
               // positions.
               return new wif(database, account, contextHolder, episodeStore, context, eventBus);
            }
            case 45: {
               y8e account = (y8e)appComponent.appSettingsProvider.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               return new ztd(account, contextHolder);
            }
            case 46: {
               np4 podcastRepository = (np4)appComponent.episodeManagerProvider.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               Context context = AppModule.k(appComponent.contextModule);
               c0e syncStore = (c0e)appComponent.bindingProvider124.get();
               ysb searchStore = (ysb)appComponent.bindingProvider147.get();
               y8e account = (y8e)appComponent.appSettingsProvider.get();
               CompositeService resources = appComponent.createWebService();
               qu3 episodeStore = (qu3)appComponent.podcastManagerProvider.get();
               CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
               AppModule.B();
               ib3 dispatcher = ib3.D;
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               // ixa takes ten arguments. The a10 comes from component.createWebService(), while
               // case 53 takes its a10 from component.createSubscriptionApi().
               return new ixa(podcastRepository, contextHolder, context, syncStore, searchStore, account, resources, episodeStore, scope, database);
            }
            case 47: {
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               zqa catalog = (zqa)appComponent.showNotesApiProvider.get();
               ltd serverManager = (ltd)appComponent.bindingProvider29.get();
               y8e account = (y8e)appComponent.appSettingsProvider.get();
               np4 podcastRepository = (np4)appComponent.episodeManagerProvider.get();
               qu3 episodeStore = (qu3)appComponent.podcastManagerProvider.get();
               Context context = AppModule.k(appComponent.contextModule);
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               return new c0e(database, catalog, serverManager, account, podcastRepository, episodeStore, context, contextHolder);
            }
            case 48: {
               xsb searchApi = (xsb)appComponent.bindingProvider143.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               return new atb(searchApi, contextHolder);
            }
            case 49:
               return AppModule.y(appComponent.dataModule, (rzb)appComponent.bindingProvider138.get());
            case 50:
               return AppModule.x(appComponent.dataModule, appComponent.buildRequestPipeline(), qt3.a(appComponent.bindingProvider133), (jx5)appComponent.requestBuilderProvider.get());
            case 51: {
               // Builds a further f89 starting from the shared client in s. The e89 taken from it
               // receives the df7 from component.getSecurityHosts() through vmi.a. builder.a,
               // builder.A and builder.z then each get 60 seconds, and the new f89 is made from
               // that builder.
               DataModule networkModule = appComponent.dataModule;
               f89 client = (f89)appComponent.bindingProvider196.get();
               InterceptorSet interceptors = appComponent.getSecurityHosts();
               // Calling getClass() on a value serves only as a null check, here and in many cases
               // below. It throws NullPointerException before a null value can be stored or used.
               client.getClass();
               e89 builder = client.b();
               vmi.a(builder, interceptors);
               builder.a(60L, unit);
               builder.A = rjg.b(60L, unit);
               builder.z = rjg.b(60L, unit);
               return new f89(builder);
            }
            case 52: {
               ServicesModule module = appComponent.servicesModule;
               AccountTokenStore accountStore = (AccountTokenStore)appComponent.bindingProvider34.get();
               // Returns the same AccountTokenStore that provider bindingProvider34 gives, after the null check,
               // instead of building anything. Whenever H hands out one shared instance, this id
               // hands out that same instance.
               accountStore.getClass();
               return accountStore;
            }
            case 53: {
               // Case 53 gathers 28 constructor arguments for DeviceInfo. Apart from provider values, it
               // builds one object by hand: a TaggedHolder around the DAO from database.v().
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               pwa playlistRepository = (pwa)appComponent.playbackServiceProvider.get();
               np4 podcastRepository = (np4)appComponent.episodeManagerProvider.get();
               ztd accountState = (ztd)appComponent.bindingProvider119.get();
               ica playbackQueue = (ica)appComponent.bindingProvider185.get();
               nl1 castController = (nl1)appComponent.bindingProvider189.get();
               Context context = AppModule.k(appComponent.contextModule);
               tka queueStore = (tka)appComponent.playlistNamerProvider.get();
               qu3 episodeStore = (qu3)appComponent.podcastManagerProvider.get();
               dbf downloadStore = (dbf)appComponent.bindingProvider155.get();
               jz8 notifications = (jz8)appComponent.bindingProvider197.get();
               lif fileStore = (lif)appComponent.localeProviderProvider.get();
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               y8e account = (y8e)appComponent.appSettingsProvider.get();
               z11 statsStore = (z11)appComponent.bindingProvider35.get();
               ShowNotesService timer = appComponent.createShowNotesService();
               yr1 chapters = (yr1)appComponent.fileStorageProvider.get();
               ogd timerState = (ogd)appComponent.bindingProvider48.get();
               k33 assistedFactory = (k33)appComponent.bindingProvider53.get();
               CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
               ux2 connectivity = (ux2)appComponent.queueManagerProvider.get();
               CleanupTask widgetHelper = appComponent.createCleanupTask();
               CursorQuery analytics = appComponent.createSubscriptionSync();
               CompositeService resources = appComponent.createSubscriptionApi();
               dc1 syncCoordinator = (dc1)appComponent.bindingProvider80.get();
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               database.getClass();
               AppDao dao = database.v();
               lki.d(dao);
               // The TaggedHolder with tag 4 receives its obj after construction. The fence that
               // follows orders that write before daoHolder is handed to DeviceInfo.
               TaggedHolder daoHolder = new TaggedHolder((byte)4, false);
               daoHolder.obj = dao;
               VarHandle.storeStoreFence();
               // S0 is passed as a qt3.a wrapper while U0 is taken with get(). Only U0's
               // construction is triggered directly by this case.
               dagger.Lazy lazyWearSync = qt3.a(appComponent.bindingProvider85);
               h8a lifecycleCounter = (h8a)appComponent.bindingProvider94.get();
               return new DeviceInfo(contextHolder, playlistRepository, podcastRepository, accountState, playbackQueue, castController, context, queueStore,
                  episodeStore, downloadStore, notifications, fileStore, eventBus, account, statsStore, timer, chapters, timerState, assistedFactory,
                  scope, connectivity, widgetHelper, analytics, resources, syncCoordinator, daoHolder, lazyWearSync, lifecycleCounter);
            }
            case 54: {
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               ztd accountState = (ztd)appComponent.bindingProvider119.get();
               iv9 historyStore = (iv9)appComponent.bindingProvider159.get();
               ox4 episodeDownloader = (ox4)appComponent.bindingProvider168.get();
               g75 playbackEvents = (g75)appComponent.bindingProvider173.get();
               lif fileStore = (lif)appComponent.localeProviderProvider.get();
               rq4 playbackFlag = (rq4)appComponent.bindingProvider177.get();
               c75 playbackTracker = (c75)appComponent.bindingProvider181.get();
               Context context = AppModule.k(appComponent.contextModule);
               return new ica(contextHolder, accountState, historyStore, episodeDownloader, playbackEvents, fileStore, playbackFlag, playbackTracker, context);
            }
            case 55: {
               dbf downloadStore = (dbf)appComponent.bindingProvider155.get();
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               database.getClass();
               // database.G() supplies the DAO for iv9. The database is null-checked first, so a
               // missing database fails before any DAO is asked for.
               g9a historyDao = database.G();
               lki.d(historyDao);
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               Clock clock = ReviewAndBillingFactory.getUtcClock();
               // A new tx1 with code 24 is built for each call. Case 71 builds its own tx1 with
               // code 12, so the two never share a mapper.
               tx1 mapper = new tx1((byte)24);
               CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
               return new iv9(downloadStore, historyDao, contextHolder, clock, mapper, scope);
            }
            case 56: {
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               np4 podcastRepository = (np4)appComponent.episodeManagerProvider.get();
               y8e account = (y8e)appComponent.appSettingsProvider.get();
               qu3 episodeStore = (qu3)appComponent.podcastManagerProvider.get();
               // From here on many cases read the Context straight from the field
               // component.contextModule.context rather than through
               // AppModule.k(component.contextModule). Both forms fill the same constructor
               // parameter.
               Context context = appComponent.contextModule.context;
               return new dbf(database, contextHolder, podcastRepository, account, episodeStore, context);
            }
            case 57: {
               Context context = appComponent.contextModule.context;
               dagger.Lazy lazyClient = qt3.a(appComponent.bindingProvider164);
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               ux2 connectivity = (ux2)appComponent.queueManagerProvider.get();
               CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
               // ox4 receives provider bindingProvider164 through qt3.a, not a value taken with
               // get(). The remaining inputs are taken directly.
               return new ox4(context, lazyClient, contextHolder, connectivity, scope);
            }
            case 58: {
               DataModule networkModule = appComponent.dataModule;
               f89 client = (f89)appComponent.bindingProvider196.get();
               HostValidator headerInterceptor = appComponent.createHostValidator();
               BillingService authInterceptor = appComponent.createBillingService();
               String defaultValue = NetworkInterceptors.defaultValue;
               // The interceptor order is fixed by the add calls: bt6.d, the l62 from
               // component.createHostValidator(), bt6.c, bt6.k, bt6.i, then the bjf from
               // component.createBillingService(). The first three and the last pass through vmi.c,
               // while bt6.k and bt6.i are added as they are. The list then goes through pg2.f
               // before vmi.a receives it.
               InterceptorSet interceptors = CollectionHelpers.newOrderedSet();
               interceptors.add(SetItems.of(bt6.d));
               interceptors.add(SetItems.of(headerInterceptor));
               interceptors.add(SetItems.of(bt6.c));
               interceptors.add(bt6.k);
               interceptors.add(bt6.i);
               interceptors.add(SetItems.of(authInterceptor));
               InterceptorSet builtInterceptors = CollectionHelpers.freeze(interceptors);
               lki.d(builtInterceptors);
               client.getClass();
               e89 builder = client.b();
               vmi.a(builder, builtInterceptors);
               // Same 60-second values as case 51. Case 99 has the same interceptor layout, but
               // with bt6.h in place of bt6.i and 30 seconds instead of 60.
               builder.a(60L, unit);
               builder.A = rjg.b(60L, unit);
               builder.z = rjg.b(60L, unit);
               return new f89(builder);
            }
            case 59: {
               g75 playbackEvents = new g75();
               // The nested assignment stores the oii.b result, built from 0, 64, DROP_OLDEST and
               // 1, into a first. b then receives xdi.b applied to that very object, so b is
               // always derived from what a holds at this point.
               playbackEvents.b = xdi.b(playbackEvents.a = oii.b(0, 64, mc1.DROP_OLDEST, 1));
               playbackEvents.d = new ArrayList<>();
               playbackEvents.e = new ArrayList<>();
               // f starts at -1. h and i start at -9223372036854775807, which is Long.MIN_VALUE +
               // 1 and not Long.MIN_VALUE itself, so code checking for the starting value must
               // compare against that exact number.
               playbackEvents.f = -1L;
               playbackEvents.h = -9223372036854775807L;
               playbackEvents.i = -9223372036854775807L;
               // The fence keeps every field write above ordered before the store that publishes
               // the returned reference. A thread that receives this object without other
               // synchronization then sees the lists and starting values. The same fence ends most
               // hand-wired cases below.
               VarHandle.storeStoreFence();
               return playbackEvents;
            }
            case 60: {
               rq4 playbackFlag = new rq4();
               // The AtomicBoolean starting at false is the only state that rq4 is given here.
               playbackFlag.a = new AtomicBoolean(false);
               VarHandle.storeStoreFence();
               return playbackFlag;
            }
            case 61: {
               ((aa5)appComponent.bindingProvider151.get()).getClass();
               // The aa5 from provider bindingProvider151 is fetched and null-checked only to make
               // that provider run before c75 exists. c75 itself is built with no arguments.
               return new c75();
            }
            case 62: {
               Context context = appComponent.contextModule.context;
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               eventBus.getClass();
               // nl1 receives context, eventBus and its callback first. e starts as bji.c(FALSE),
               // and f is xdi.c of that same object through the nested assignment.
               nl1 castController = new nl1();
               castController.a = context;
               castController.b = eventBus;
               // The t1h with code 11 holds castController in C, while castController.c holds the
               // t1h, so the two point at each other.
               t1h callback = new t1h((byte)11, false);
               callback.C = castController;
               VarHandle.storeStoreFence();
               castController.c = callback;
               castController.f = xdi.c(castController.e = bji.c(Boolean.FALSE));
               // Everything from getMainExecutor to the second listener runs inside a try. Any
               // Exception is logged through tda.L with no arguments, and the nl1 is still
               // returned with a, b, c, e and f set. A failure in this part therefore never stops
               // the graph from being built.
               try {
                  Executor mainExecutor = context.getMainExecutor();
                  mainExecutor.getClass();
                  // il1.c receives the context and the main executor. The xti it returns gets a
                  // kl1 through d and a v4 through e, both with eee.a as the executor argument.
                  xti task = il1.c(context, mainExecutor);
                  kl1 completionListener = new kl1((byte)0);
                  j56 taskExecutor = eee.a;
                  task.d(taskExecutor, completionListener);
                  // The chain is v4 (code 6) holding fu0 (code 12), which holds castController.
                  // Each link is written and fenced before task.e receives the v4.
                  fu0 handler = new fu0((byte)12);
                  handler.C = castController;
                  VarHandle.storeStoreFence();
                  v4 resultListener = new v4((byte)6);
                  resultListener.C = handler;
                  VarHandle.storeStoreFence();
                  task.e(taskExecutor, resultListener);
                  VarHandle.storeStoreFence();
                  return castController;
               } catch (Exception e) {
                  tda logger = rpe.a;
                  Object[] args = new Object[0];
                  logger.getClass();
                  tda.L(args);
                  VarHandle.storeStoreFence();
                  return castController;
               }
            }
            case 63: {
               // tka is wired by hand with the rr3.a dispatcher. Its DAOs come from database.H(),
               // D() and I(), in that order, into fields e, f and g.
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               CoroutineDispatcher dispatcher = rr3.a;
               lki.d(dispatcher);
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               Clock clock = ReviewAndBillingFactory.getUtcClock();
               // database and contextHolder are null-checked before tka is created, so a null
               // provider value fails here instead of later inside tka.
               database.getClass();
               contextHolder.getClass();
               tka queueStore = new tka();
               queueStore.a = database;
               queueStore.dispatcher = dispatcher;
               queueStore.c = contextHolder;
               queueStore.clock = clock;
               queueStore.e = database.H();
               queueStore.f = database.D();
               queueStore.g = database.I();
               // h and i start as empty ConcurrentHashMaps, which accept updates from several
               // threads without outside locking.
               queueStore.h = new ConcurrentHashMap<>();
               queueStore.i = new ConcurrentHashMap<>();
               VarHandle.storeStoreFence();
               return queueStore;
            }
            case 64: {
               Context context = appComponent.contextModule.context;
               kz8 notifications = new kz8();
               notifications.a = context;
               // The lookup uses the string of Context.NOTIFICATION_SERVICE and may yield null.
               // instanceof is false for null, so b simply becomes null with no exception. Case
               // 220 performs the same lookup but null-checks with getClass, so a missing service
               // throws there.
               Object systemService = context.getSystemService("notification");
               notifications.b = systemService instanceof NotificationManager ? (NotificationManager)systemService : null;
               VarHandle.storeStoreFence();
               return notifications;
            }
            case 65: {
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               y8e account = (y8e)appComponent.appSettingsProvider.get();
               zqa catalog = (zqa)appComponent.showNotesApiProvider.get();
               ize transcriptSource = (ize)appComponent.bindingProvider30.get();
               Object companion = m11.b;
               // m11 is built around its own EventBus, fetched from z separately from the eventBus
               // stored in z11.B. Both are taken from the same provider.
               EventBus helperEventBus = (EventBus)appComponent.eventBusProvider.get();
               helperEventBus.getClass();
               m11 statsHelper = new m11();
               statsHelper.a = helperEventBus;
               VarHandle.storeStoreFence();
               // All five inputs are null-checked after m11 exists but before z11 is created.
               // z11.G starts at nmd.UNKNOWN and H takes database.x().
               database.getClass();
               eventBus.getClass();
               account.getClass();
               catalog.getClass();
               transcriptSource.getClass();
               z11 statsStore = new z11();
               statsStore.B = eventBus;
               statsStore.C = account;
               statsStore.D = catalog;
               statsStore.E = transcriptSource;
               statsStore.F = statsHelper;
               statsStore.G = nmd.UNKNOWN;
               statsStore.H = database.x();
               VarHandle.storeStoreFence();
               return statsStore;
            }
            case 66: {
               Object companion = ize.e;
               // The xue from component.getPodcastDao() is stored without the null check the other
               // three inputs get. z0 and x0 go in as qt3.a wrappers, so this case makes no get()
               // call on them itself.
               PodcastDao transcriptDao = appComponent.getPodcastDao();
               jxe transcriptApi = (jxe)appComponent.showNotesStoreProvider.get();
               dagger.Lazy lazyCoordinator = qt3.a(appComponent.bindingProvider228);
               dagger.Lazy lazyPlayback = qt3.a(appComponent.taskRunnerHolder);
               transcriptApi.getClass();
               lazyCoordinator.getClass();
               lazyPlayback.getClass();
               ize transcriptSource = new ize();
               transcriptSource.a = transcriptDao;
               transcriptSource.b = transcriptApi;
               transcriptSource.c = lazyCoordinator;
               transcriptSource.d = lazyPlayback;
               VarHandle.storeStoreFence();
               return transcriptSource;
            }
            case 67: {
               DataModule networkModule = appComponent.dataModule;
               // Asks the rzb from bindingProvider212 for an implementation of jxe and null-checks
               // it before the cast, so a result of another type fails with ClassCastException.
               // Cases 87, 93, 203, 211, 214 and 216 follow the same three steps for other
               // interfaces.
               rzb retrofit = (rzb)appComponent.bindingProvider212.get();
               retrofit.getClass();
               Object service = retrofit.b(jxe.class);
               service.getClass();
               return (jxe)service;
            }
            case 68: {
               DataModule networkModule = appComponent.dataModule;
               ata builder = appComponent.buildRequestPipeline();
               dagger.Lazy lazyClient = qt3.a(appComponent.bindingProvider207);
               lazyClient.getClass();
               // builder.c receives the base URL before the call factory is set. builder.d() runs
               // only after builder.C holds the zl.
               builder.c("http://localhost/");
               // The zl with code 2 keeps the bindingProvider207 wrapper in b and becomes
               // builder.C. No client is taken from bindingProvider207 with get() in this case.
               zl callFactory = new zl((byte)2);
               callFactory.b = lazyClient;
               VarHandle.storeStoreFence();
               builder.C = callFactory;
               return builder.d();
            }
            case 69: {
               DataModule networkModule = appComponent.dataModule;
               f89 client = (f89)appComponent.bindingProvider196.get();
               // Starts like case 58 but adds the logging interceptor bt6.g twice. It goes in once
               // through vmi.c after the header interceptor, and once inside a dt6 that is added
               // last. There is no auth interceptor, and the three values are 30 seconds.
               xf1 cache = (xf1)appComponent.bindingProvider202.get();
               HostValidator headerInterceptor = appComponent.createHostValidator();
               String defaultValue = NetworkInterceptors.defaultValue;
               InterceptorSet interceptors = CollectionHelpers.newOrderedSet();
               interceptors.add(SetItems.of(bt6.d));
               interceptors.add(SetItems.of(headerInterceptor));
               HttpLoggingInterceptor loggingInterceptor = bt6.g;
               interceptors.add(SetItems.of(loggingInterceptor));
               interceptors.add(SetItems.of(bt6.c));
               dt6 wrapper = new dt6();
               wrapper.a = loggingInterceptor;
               VarHandle.storeStoreFence();
               interceptors.add(wrapper);
               InterceptorSet builtInterceptors = CollectionHelpers.freeze(interceptors);
               lki.d(builtInterceptors);
               client.getClass();
               cache.getClass();
               e89 builder = client.b();
               // builder.l is set to the cache both before and after vmi.a runs. Whatever vmi.a
               // does to that field, the final builder always carries the xf1 from
               // bindingProvider202.
               builder.l = cache;
               vmi.a(builder, builtInterceptors);
               builder.a(30L, unit);
               builder.A = rjg.b(30L, unit);
               builder.z = rjg.b(30L, unit);
               builder.l = cache;
               return new f89(builder);
            }
            case 70: {
               DataModule networkModule = appComponent.dataModule;
               // The context, 50 and the name "TranscriptCache" go to o7i.c, whose result is
               // returned as it is.
               return o7i.c(50, appComponent.contextModule.context, "TranscriptCache");
            }
            case 71: {
               DeviceInfo playbackManager = (DeviceInfo)appComponent.taskRunnerHolder.get();
               p75 fileDownloader = (p75)appComponent.bindingProvider224.get();
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               Context context = appComponent.contextModule.context;
               dagger.Lazy lazyChapters = qt3.a(appComponent.fileStorageProvider);
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               dagger.Lazy lazyDownloader = qt3.a(appComponent.bindingProvider168);
               g75 playbackEvents = (g75)appComponent.bindingProvider173.get();
               f3d urlProvider = (f3d)appComponent.bindingProvider6.get();
               jb2 voiceClient = (jb2)appComponent.bindingProvider20.get();
               j35 fileHelper = (j35)appComponent.bindingProvider25.get();
               c75 playbackTracker = (c75)appComponent.bindingProvider181.get();
               SessionHub taskRunner = appComponent.createNotificationScheduler();
               // The coordinator gets its own scope, built by g4h.b over q3h.g of a new ybi.d()
               // value and rr3.a, instead of the shared gx2 from provider coroutineScopeProvider
               // that most cases use.
               yu2 coroutineScope = g4h.b(q3h.g(ybi.d(), rr3.a));
               dagger.Lazy lazyDownloaderRef = qt3.a(appComponent.bindingProvider168);
               lazyDownloaderRef.getClass();
               // The zw7 with code 1 keeps a qt3.a wrapper of provider bindingProvider168 in C and
               // becomes the coordinator's n field.
               zw7 downloaderSupplier = new zw7((byte)1);
               downloaderSupplier.C = lazyDownloaderRef;
               VarHandle.storeStoreFence();
               tx1 mapper = new tx1((byte)12);
               // Eleven inputs are null-checked before h95 is created. context and taskRunner are
               // not checked.
               playbackManager.getClass();
               fileDownloader.getClass();
               eventBus.getClass();
               lazyChapters.getClass();
               contextHolder.getClass();
               lazyDownloader.getClass();
               playbackEvents.getClass();
               urlProvider.getClass();
               voiceClient.getClass();
               fileHelper.getClass();
               playbackTracker.getClass();
               h95 coordinator = new h95();
               coordinator.a = playbackManager;
               coordinator.b = fileDownloader;
               coordinator.c = eventBus;
               coordinator.d = context;
               coordinator.e = lazyChapters;
               coordinator.f = contextHolder;
               coordinator.g = playbackEvents;
               coordinator.h = urlProvider;
               coordinator.i = voiceClient;
               coordinator.j = fileHelper;
               coordinator.k = playbackTracker;
               coordinator.l = taskRunner;
               yu2 ownScope = coordinator.m = coroutineScope;
               coordinator.n = downloaderSupplier;
               coordinator.o = mapper;
               // q is derived from p and s from r through nested assignments. p starts at e85.a
               // and r at 0L.
               coordinator.q = xdi.c(coordinator.p = bji.c(e85.a));
               coordinator.s = xdi.c(coordinator.r = bji.c(0L));
               // u is ib3.D.p0(1), v a new bq8, w an AtomicInteger at 0, and x a fresh iri
               // separate from the taskRunner in l.
               coordinator.u = ib3.D.p0(1);
               coordinator.v = new bq8();
               coordinator.w = new AtomicInteger(0);
               coordinator.x = new iri();
               // y, z and B all share the single m74.B object, while A is a new mutable ArrayList.
               // E starts as NaN, so every numeric comparison with it is false until it is
               // replaced.
               m74 emptyList = m74.B;
               coordinator.y = emptyList;
               coordinator.z = emptyList;
               coordinator.A = new ArrayList<>();
               coordinator.B = emptyList;
               coordinator.E = Double.NaN;
               coordinator.H = z75.PLAYBACK;
               // pii.d receives the coordinator's own scope, a kc4 holding the coordinator, and 3.
               // At that moment a0 is still false and the closing fence has not run, so this
               // hand-off happens before the coordinator is fully set up.
               pii.d(ownScope, null, null, new kc4(coordinator, null, (byte)7), 3);
               coordinator.a0 = true;
               VarHandle.storeStoreFence();
               return coordinator;
            }
            case 72: {
               // This downloader takes its f89 from provider bindingProvider201, not from
               // bindingProvider196 like cases 51 and 58.
               f89 client = (f89)appComponent.bindingProvider201.get();
               Context context = appComponent.contextModule.context;
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               client.getClass();
               eventBus.getClass();
               p75 fileDownloader = new p75();
               fileDownloader.a = client;
               fileDownloader.b = context;
               fileDownloader.c = eventBus;
               g4e job = ybi.d();
               CoroutineDispatcher dispatcher = rr3.a;
               // d is a separate scope over a new ybi.d() and ib3.D, not the shared gx2 from
               // coroutineScopeProvider.
               fileDownloader.d = g4h.b(q3h.g(job, ib3.D));
               // e is a LinkedHashMap, which keeps insertion order but offers no thread safety of
               // its own. f holds a bq8 next to it.
               fileDownloader.e = new LinkedHashMap<>();
               fileDownloader.f = new bq8();
               VarHandle.storeStoreFence();
               return fileDownloader;
            }
            case 73: {
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               database.getClass();
               // chapterDao comes from database.z() after the database null check. The coordinator
               // z0 is wrapped by qt3.a rather than taken with get().
               ChapterDao chapterDao = database.z();
               lki.d(chapterDao);
               np4 podcastRepository = (np4)appComponent.episodeManagerProvider.get();
               dagger.Lazy lazyCoordinator = qt3.a(appComponent.bindingProvider228);
               y30 appState = (y30)appComponent.bindingProvider47.get();
               SessionHub taskRunner = appComponent.createNotificationScheduler();
               podcastRepository.getClass();
               lazyCoordinator.getClass();
               appState.getClass();
               yr1 chapters = new yr1();
               chapters.a = chapterDao;
               chapters.b = podcastRepository;
               chapters.c = lazyCoordinator;
               chapters.d = appState;
               chapters.e = taskRunner;
               VarHandle.storeStoreFence();
               return chapters;
            }
            case 74: {
               jx5 environment = (jx5)appComponent.requestBuilderProvider.get();
               environment.getClass();
               f3d urlProvider = new f3d();
               // f3d's only field is the jx5, set after the null check.
               urlProvider.a = environment;
               VarHandle.storeStoreFence();
               return urlProvider;
            }
            case 75: {
               jf0 voiceSession = (jf0)appComponent.bindingProvider15.get();
               voiceSession.getClass();
               // A new e89 is created from scratch, so nothing from the shared client in s is
               // used. builder.a gets 10 seconds and z gets 0 milliseconds, while A is never set
               // here.
               e89 builder = new e89();
               builder.a(10L, unit);
               TimeUnit milliseconds = TimeUnit.MILLISECONDS;
               milliseconds.getClass();
               builder.z = rjg.b(0L, milliseconds);
               f89 client = new f89(builder);
               jb2 voiceClient = new jb2();
               voiceClient.a = voiceSession;
               voiceClient.b = client;
               VarHandle.storeStoreFence();
               return voiceClient;
            }
            case 76: {
               f3d urlProvider = (f3d)appComponent.bindingProvider6.get();
               af0 authProvider = (af0)appComponent.bindingProvider11.get();
               urlProvider.getClass();
               authProvider.getClass();
               // pb2 (code 1) wraps the f3d in C and becomes a. c is bf0.I, d a new bq8 and e a
               // bare Object.
               pb2 urlSupplier = new pb2((byte)1);
               urlSupplier.C = urlProvider;
               VarHandle.storeStoreFence();
               bf0 defaultConfig = bf0.I;
               jf0 voiceSession = new jf0();
               voiceSession.a = urlSupplier;
               voiceSession.b = authProvider;
               voiceSession.c = defaultConfig;
               voiceSession.d = new bq8();
               voiceSession.e = new Object();
               VarHandle.storeStoreFence();
               return voiceSession;
            }
            case 77: {
               AccountTokenStore accountStore = (AccountTokenStore)appComponent.bindingProvider34.get();
               accountStore.getClass();
               af0 authProvider = new af0();
               // af0 holds only the AccountTokenStore from provider bindingProvider34.
               authProvider.a = accountStore;
               VarHandle.storeStoreFence();
               return authProvider;
            }
            case 78: {
               Context context = appComponent.contextModule.context;
               j35 fileHelper = new j35();
               fileHelper.a = context;
               VarHandle.storeStoreFence();
               return fileHelper;
            }
            case 79: {
               zqa catalog = (zqa)appComponent.showNotesApiProvider.get();
               catalog.getClass();
               ShowNotesFetcher catalogCache = new ShowNotesFetcher();
               catalogCache.api = catalog;
               VarHandle.storeStoreFence();
               return catalogCache;
            }
            case 80: {
               // ComponentHolder keeps this provider in owner. Through its public component field, it can later
               // reach any provider of the component without anything being built now.
               ComponentHolder factory = new ComponentHolder();
               factory.owner = this;
               VarHandle.storeStoreFence();
               return factory;
            }
            case 81: {
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               contextHolder.getClass();
               eventBus.getClass();
               ogd timerState = new ogd();
               timerState.a = contextHolder;
               timerState.b = eventBus;
               timerState.c = zgd.D;
               o42 defaultModule = o14.C;
               // The chained assignment makes f and g hold the very same bji.c result, starting at
               // ghd(0, 0, 0L, false). Other cases instead make the second field xdi.c of the
               // first. c starts at zgd.D.
               timerState.g = timerState.f = bji.c(new ghd(0, 0, 0L, false));
               VarHandle.storeStoreFence();
               return timerState;
            }
            case 82: {
               k33 assistedFactory = new k33();
               // k33 holds this provider in the same way that the ComponentHolder does in case 80.
               assistedFactory.a = this;
               VarHandle.storeStoreFence();
               return assistedFactory;
            }
            case 83: {
               pwa playlistRepository = (pwa)appComponent.playbackServiceProvider.get();
               np4 podcastRepository = (np4)appComponent.episodeManagerProvider.get();
               nm5 upNextSync = (nm5)appComponent.bindingProvider57.get();
               lif fileStore = (lif)appComponent.localeProviderProvider.get();
               tka queueStore = (tka)appComponent.playlistNamerProvider.get();
               dbf downloadStore = (dbf)appComponent.bindingProvider155.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               nlc artworkLoader = (nlc)appComponent.bindingProvider61.get();
               wf7 deviceRegistration = (wf7)appComponent.bindingProvider75.get();
               // All nine inputs are null-checked before dc1 exists, so no dc1 is ever built
               // around a null dependency.
               playlistRepository.getClass();
               podcastRepository.getClass();
               upNextSync.getClass();
               fileStore.getClass();
               queueStore.getClass();
               downloadStore.getClass();
               contextHolder.getClass();
               artworkLoader.getClass();
               deviceRegistration.getClass();
               dc1 syncCoordinator = new dc1();
               syncCoordinator.a = playlistRepository;
               syncCoordinator.b = podcastRepository;
               syncCoordinator.c = upNextSync;
               syncCoordinator.d = fileStore;
               syncCoordinator.e = queueStore;
               syncCoordinator.f = downloadStore;
               syncCoordinator.g = contextHolder;
               syncCoordinator.h = artworkLoader;
               syncCoordinator.i = deviceRegistration;
               VarHandle.storeStoreFence();
               return syncCoordinator;
            }
            case 84: {
               AppDatabase database = (AppDatabase)appComponent.databaseProvider.get();
               pwa playlistRepository = (pwa)appComponent.playbackServiceProvider.get();
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               database.getClass();
               playlistRepository.getClass();
               contextHolder.getClass();
               nm5 upNextSync = new nm5();
               upNextSync.B = playlistRepository;
               upNextSync.C = contextHolder;
               // D is the DAO from database.F(). B and C hold the pwa and the ContextHolder.
               upNextSync.D = database.F();
               VarHandle.storeStoreFence();
               return upNextSync;
            }
            case 85: {
               Context context = appComponent.contextModule.context;
               dagger.Lazy lazyClient = qt3.a(appComponent.bindingProvider133);
               ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
               jx5 environment = (jx5)appComponent.requestBuilderProvider.get();
               lazyClient.getClass();
               contextHolder.getClass();
               environment.getClass();
               nlc artworkLoader = new nlc();
               artworkLoader.a = context;
               artworkLoader.b = lazyClient;
               artworkLoader.c = contextHolder;
               artworkLoader.d = environment;
               VarHandle.storeStoreFence();
               return artworkLoader;
            }
            case 86: {
               ServicesModule module = appComponent.servicesModule;
               mg7 deviceApi = (mg7)appComponent.bindingProvider70.get();
               y8e account = (y8e)appComponent.appSettingsProvider.get();
               jx5 environment = (jx5)appComponent.requestBuilderProvider.get();
               Context context = appComponent.contextModule.context;
               deviceApi.getClass();
               account.getClass();
               environment.getClass();
               // Package metadata is read with flag 128, PackageManager.GET_META_DATA. Without
               // that flag, metaData would be null and both checks would fall back to false. If
               // the package is missing, getApplicationInfo throws NameNotFoundException, which
               // createPrimary rethrows unchanged.
               BaseBundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
               String platform;
               // The automotive flag is checked first, so metadata with both flags set yields
               // "automotive". Only when that flag is absent or false is the metadata read again
               // for the tv flag. For example, {tv: true} gives "tv", and {} or null metadata
               // gives "android".
               if (metaData != null ? metaData.getBoolean("pocketcasts_automotive", false) : false) {
                  platform = "automotive";
               } else {
                  BaseBundle tvMetaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                  platform = (tvMetaData != null ? tvMetaData.getBoolean("pocketcasts_tv", false) : flagDefault) ? "tv"
                     : "android";
               }
               wf7 deviceRegistration = new wf7();
               deviceRegistration.a = deviceApi;
               deviceRegistration.b = account;
               deviceRegistration.c = platform;
               deviceRegistration.d = environment;
               VarHandle.storeStoreFence();
               return deviceRegistration;
            }
            case 87: {
               DataModule networkModule = appComponent.dataModule;
               rzb retrofit = (rzb)appComponent.bindingProvider65.get();
               retrofit.getClass();
               Object service = retrofit.b(mg7.class);
               service.getClass();
               return (mg7)service;
            }
            case 88: {
               DataModule networkModule = appComponent.dataModule;
               ata builder = appComponent.buildRequestPipeline();
               dagger.Lazy lazyClient = qt3.a(appComponent.bindingProvider10);
               jx5 environment = (jx5)appComponent.requestBuilderProvider.get();
               lazyClient.getClass();
               environment.getClass();
               // environment.j() is called before the base URL is set, but builder.c always
               // receives the same fixed string whatever the environment holds.
               environment.j();
               builder.c("https://static.app.example");
               // The zl codes differ per base URL: 2, 5, 10, 9, 6, 4 and 7 in cases 68, 88, 94,
               // 204, 212, 215 and 217. Each zl keeps its wrapped provider in b.
               zl callFactory = new zl((byte)5);
               callFactory.b = lazyClient;
               VarHandle.storeStoreFence();
               builder.C = callFactory;
               return builder.d();
            }
            case 89: {
               dagger.Lazy lazyCoordinator = qt3.a(appComponent.bindingProvider228);
               y30 appState = (y30)appComponent.bindingProvider47.get();
               c75 playbackTracker = (c75)appComponent.bindingProvider181.get();
               SessionHub taskRunner = appComponent.createNotificationScheduler();
               lazyCoordinator.getClass();
               appState.getClass();
               playbackTracker.getClass();
               // nx5 gets three inputs plus a bq8, an empty LinkedHashMap, an empty LinkedHashSet,
               // and j starting at null with k derived from j. The c75 is null-checked but not
               // stored.
               nx5 transcriptState = new nx5();
               transcriptState.a = lazyCoordinator;
               transcriptState.b = appState;
               transcriptState.c = taskRunner;
               transcriptState.d = new bq8();
               transcriptState.g = new LinkedHashMap<>();
               transcriptState.h = new LinkedHashSet<>();
               transcriptState.k = xdi.c(transcriptState.j = bji.c(null));
               VarHandle.storeStoreFence();
               return transcriptState;
            }
            case 90: {
               EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
               wc7 processLifecycle = (wc7)appComponent.bindingProvider90.get();
               eventBus.getClass();
               processLifecycle.getClass();
               h8a lifecycleCounter = new h8a();
               lifecycleCounter.a = eventBus;
               lifecycleCounter.b = processLifecycle;
               // c starts at 0 through the no-argument AtomicInteger constructor.
               lifecycleCounter.c = new AtomicInteger();
               VarHandle.storeStoreFence();
               return lifecycleCounter;
            }
            case 91: {
               ServicesModule module = appComponent.servicesModule;
               // Returns the object held in the static field ProcessLifecycleOwner.I instead of
               // building one, so every call yields whatever that field currently holds.
               ProcessLifecycleOwner owner = ProcessLifecycleOwner.I;
               lki.d(owner);
               return owner;
            }
            case 92: {
               // Each code from 0 to 21 is passed to WorkerFactory exactly once across the two create
               // methods: 15 to 19 here, and 20, 21 and 0 to 14 in createSecondary. Here b is set
               // after construction, while createSecondary passes this to the constructor.
               WorkerFactory factory = new WorkerFactory((byte)15);
               factory.component = this;
               VarHandle.storeStoreFence();
               return factory;
            }
            case 93: {
               DataModule networkModule = appComponent.dataModule;
               rzb retrofit = (rzb)appComponent.bindingProvider99.get();
               retrofit.getClass();
               Object service = retrofit.b(pig.class);
               service.getClass();
               return (pig)service;
            }
            case 94: {
               DataModule networkModule = appComponent.dataModule;
               ata builder = appComponent.buildRequestPipeline();
               dagger.Lazy lazyClient = qt3.a(appComponent.bindingProvider10);
               lazyClient.getClass();
               // Same steps as case 68, with a fixed base URL and a zl of code 10 over provider
               // bindingProvider10.
               builder.c("https://public-api.wordpress.com");
               zl callFactory = new zl((byte)10);
               callFactory.b = lazyClient;
               VarHandle.storeStoreFence();
               builder.C = callFactory;
               return builder.d();
            }
            case 95: {
               WorkerFactory factory = new WorkerFactory((byte)16);
               factory.component = this;
               VarHandle.storeStoreFence();
               return factory;
            }
            case 96: {
               WorkerFactory factory = new WorkerFactory((byte)17);
               factory.component = this;
               VarHandle.storeStoreFence();
               return factory;
            }
            case 97: {
               WorkerFactory factory = new WorkerFactory((byte)18);
               factory.component = this;
               VarHandle.storeStoreFence();
               return factory;
            }
            case 98: {
               WorkerFactory factory = new WorkerFactory((byte)19);
               factory.component = this;
               VarHandle.storeStoreFence();
               return factory;
            }
            case 99: {
               // Same layout as case 58, with bt6.h in the fifth slot instead of bt6.i and
               // 30-second values for builder.a, A and z.
               DataModule networkModule = appComponent.dataModule;
               f89 client = (f89)appComponent.bindingProvider196.get();
               HostValidator headerInterceptor = appComponent.createHostValidator();
               BillingService authInterceptor = appComponent.createBillingService();
               String defaultValue = NetworkInterceptors.defaultValue;
               InterceptorSet interceptors = CollectionHelpers.newOrderedSet();
               interceptors.add(SetItems.of(bt6.d));
               interceptors.add(SetItems.of(headerInterceptor));
               interceptors.add(SetItems.of(bt6.c));
               interceptors.add(bt6.k);
               interceptors.add(bt6.h);
               interceptors.add(SetItems.of(authInterceptor));
               InterceptorSet builtInterceptors = CollectionHelpers.freeze(interceptors);
               lki.d(builtInterceptors);
               client.getClass();
               e89 builder = client.b();
               vmi.a(builder, builtInterceptors);
               builder.a(30L, unit);
               builder.A = rjg.b(30L, unit);
               builder.z = rjg.b(30L, unit);
               return new f89(builder);
            }
            default:
               // Only ids from -99 to 99 arrive here through get. Negative ids and numbers missing
               // from the switch throw, and the catch below passes the AssertionError on
               // unchanged.
               throw new AssertionError(providerId);
         }
      } catch (Throwable thrown) {
         // Every Throwable from the cases, checked or unchecked, leaves through sneakyThrow as the
         // same object, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds ids 100 to 199. There is no try around the switch, so only unchecked exceptions can
    * escape. Case 191 handles its own failures inside the case.
    */
   public final Object createSecondary() {
      short providerId = this.id;
      switch (providerId) {
         case 100:
            // Cases 100 to 103 pass this provider and a code straight to the WorkerFactory constructor.
            // Cases 117 to 121 and 127 to 134 do the same.
            return new WorkerFactory(this, (byte)20);
         case 101:
            return new WorkerFactory(this, (byte)21);
         case 102:
            return new WorkerFactory(this, (byte)0);
         case 103:
            return new WorkerFactory(this, (byte)1);
         case 104: {
            // tjf takes 18 arguments. bindingProvider190 and bindingProvider193 are passed as qt3.a
            // wrappers, while everything else is a value obtained now, including bia from
            // component.getPlaylistDao() and zb0 from component.createPlatformInfo().
            Context context = AppModule.k(this.component.contextModule);
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            y8e account = (y8e)this.component.appSettingsProvider.get();
            b1e accountSync = (b1e)this.component.bindingProvider148.get();
            pwa playlistRepository = (pwa)this.component.playbackServiceProvider.get();
            lif fileStore = (lif)this.component.localeProviderProvider.get();
            SyncTransport appWidgets = this.component.getPlaylistDao();
            pc3 queueNotifier = (pc3)this.component.bindingProvider152.get();
            pv4 logStore = (pv4)this.component.bindingProvider223.get();
            EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
            y7 authManager = (y7)this.component.settingsProvider.get();
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            ux2 connectivity = (ux2)this.component.queueManagerProvider.get();
            jz4 downloadScheduler = (jz4)this.component.bindingProvider160.get();
            oc4 ratingsManager = (oc4)this.component.bindingProvider174.get();
            PlatformInfo billingHelper = this.component.createPlatformInfo();
            dagger.Lazy lazyUpdater = qt3.a(this.component.bindingProvider190);
            dagger.Lazy lazyWorker = qt3.a(this.component.bindingProvider193);
            return new tjf(context, contextHolder, account, accountSync, playlistRepository, fileStore, appWidgets, queueNotifier, logStore,
               eventBus, authManager, scope, connectivity, downloadScheduler, ratingsManager, billingHelper, lazyUpdater, lazyWorker);
         }
         case 105: {
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            y8e account = (y8e)this.component.appSettingsProvider.get();
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            return new b1e(scope, account, contextHolder);
         }
         case 106: {
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            tka queueStore = (tka)this.component.playlistNamerProvider.get();
            Context context = AppModule.k(this.component.contextModule);
            return new pc3(contextHolder, queueStore, context);
         }
         case 107:
            // The sv4 from bindingProvider156 and the y7 from settingsProvider are passed to
            // AppModule.p. y7 is the type that case 7 builds.
            return AppModule.p((sv4)this.component.bindingProvider156.get(), (y7)this.component.settingsProvider.get());
         case 108:
            return AppModule.z(AppModule.k(this.component.contextModule), qt3.a(this.component.bindingProvider10));
         case 109: {
            y8e account = (y8e)this.component.appSettingsProvider.get();
            // oc4 takes a ud6 from component.createSearchRepository() plus a zjb and a y94 from
            // providers bindingProvider165 and bindingProvider169. zjb is the type case 110 builds.
            SearchRepository ratingPrompt = this.component.createSearchRepository();
            zjb ratingStore = (zjb)this.component.bindingProvider165.get();
            y94 ratingTracker = (y94)this.component.bindingProvider169.get();
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            Clock clock = ReviewAndBillingFactory.getUtcClock();
            return new oc4(account, ratingPrompt, ratingStore, ratingTracker, contextHolder, clock);
         }
         case 110: {
            zqa catalog = (zqa)this.component.showNotesApiProvider.get();
            y8e account = (y8e)this.component.appSettingsProvider.get();
            AppDatabase database = (AppDatabase)this.component.databaseProvider.get();
            return new zjb(catalog, account, database);
         }
         case 111: {
            DownloadDao ratingPreferences = this.component.getDownloadDao();
            Clock clock = ReviewAndBillingFactory.getUtcClock();
            return new ea4(ratingPreferences, clock);
         }
         case 112: {
            WhatsNewFetcher referralSource = (WhatsNewFetcher)this.component.bindingProvider182.get();
            dbg referralStore = (dbg)this.component.bindingProvider186.get();
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            y8e account = (y8e)this.component.appSettingsProvider.get();
            AppModule.B();
            ib3 dispatcher = ib3.D;
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            // u9g takes five arguments. AppModule.B() and ib3.D are evaluated first, but no
            // dispatcher is passed in.
            return new u9g(referralSource, referralStore, contextHolder, account, scope);
         }
         case 113: {
            AppServiceLocator appComponent = this.component;
            return ReviewAndBillingFactory.createWhatsNewFetcher(appComponent.dataModule, (WhatsNewService)appComponent.bindingProvider178.get(), AppModule.k(this.component.contextModule));
         }
         case 114: {
            AppServiceLocator appComponent = this.component;
            return ReviewAndBillingFactory.resolveWhatsNewService(appComponent.dataModule, (rzb)appComponent.bindingProvider19.get());
         }
         case 115: {
            Object companion = dbg.d;
            SharedPreferences preferences = this.component.getDefaultPreferences();
            return new dbg(preferences);
         }
         case 116: {
            SearchDao history = this.component.getSearchDao();
            zqa catalog = (zqa)this.component.showNotesApiProvider.get();
            // This case takes its AccountTokenStore from provider accountTokenStoreProvider, whereas cases 52,
            // 77, 135 and 139 take theirs from bindingProvider34.
            AccountTokenStore accountStore = (AccountTokenStore)this.component.accountTokenStoreProvider.get();
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            Moshi moshi = (Moshi)this.component.requestContextProvider.get();
            return new dy1(history, catalog, accountStore, scope, moshi);
         }
         case 117:
            return new WorkerFactory(this, (byte)2);
         case 118:
            return new WorkerFactory(this, (byte)3);
         case 119:
            return new WorkerFactory(this, (byte)4);
         case 120:
            return new WorkerFactory(this, (byte)5);
         case 121:
            return new WorkerFactory(this, (byte)6);
         case 122: {
            ltd serverManager = (ltd)this.component.bindingProvider29.get();
            pwa playlistRepository = (pwa)this.component.playbackServiceProvider.get();
            return new dh2(serverManager, playlistRepository);
         }
         case 123: {
            plb fileApi = (plb)this.component.bindingProvider2.get();
            return new gf2(fileApi);
         }
         case 124: {
            AppServiceLocator appComponent = this.component;
            // The only case that uses module uiModule. It is passed with the Context and a qt3.a
            // wrapper of bindingProvider229.
            return ReviewAndBillingFactory.createImageLoader(appComponent.uiModule, AppModule.k(appComponent.contextModule), qt3.a(this.component.bindingProvider229));
         }
         case 125: {
            AppServiceLocator appComponent = this.component;
            return AppModule.f(appComponent.dataModule, (f89)appComponent.bindingProvider196.get(), this.component.getPermittedHosts());
         }
         case 126:
            return new i33();
         case 127:
            return new WorkerFactory(this, (byte)7);
         case 128:
            return new WorkerFactory(this, (byte)8);
         case 129:
            return new WorkerFactory(this, (byte)9);
         case 130:
            return new WorkerFactory(this, (byte)10);
         case 131:
            return new WorkerFactory(this, (byte)11);
         case 132:
            return new WorkerFactory(this, (byte)12);
         case 133:
            return new WorkerFactory(this, (byte)13);
         case 134:
            return new WorkerFactory(this, (byte)14);
         case 135: {
            AccountTokenStore accountStore = (AccountTokenStore)this.component.bindingProvider34.get();
            // p3g receives qt3.a of provider bindingProvider39, alongside values taken directly
            // from bindingProvider34, bindingProvider15 and bindingProvider62.
            Context context = AppModule.k(this.component.contextModule);
            dagger.Lazy lazyPurchase = qt3.a(this.component.bindingProvider39);
            jf0 voiceSession = (jf0)this.component.bindingProvider15.get();
            AccountRepository uploadQueue = (AccountRepository)this.component.bindingProvider62.get();
            return new p3g(accountStore, context, lazyPurchase, voiceSession, uploadQueue);
         }
         case 136:
            return ReviewAndBillingFactory.createAccountRepository((VoiceSharingPreferences)this.component.bindingProvider58.get());
         case 137:
            return VoiceUploadModule.createPreferences(AppModule.k(this.component.contextModule));
         case 138: {
            // ng2 takes ten inputs, fetched in constructor order and passed straight on.
            ReviewCoordinator commandHandler = (ReviewCoordinator)this.component.bindingProvider100.get();
            p3g uploadManager = (p3g)this.component.bindingProvider66.get();
            lf2 authority = (lf2)this.component.bindingProvider71.get();
            HandoffCoordinator consentStore = (HandoffCoordinator)this.component.bindingProvider95.get();
            FileEntry audioRoute = (FileEntry)this.component.bindingProvider104.get();
            UploadScheduler speechStore = (UploadScheduler)this.component.bindingProvider108.get();
            yp5 featureGate = (yp5)this.component.bindingProvider112.get();
            Context context = AppModule.k(this.component.contextModule);
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            da7 intentParser = (da7)this.component.bindingProvider116.get();
            return new ng2(commandHandler, uploadManager, authority, consentStore, audioRoute, speechStore, featureGate, context, scope, intentParser);
         }
         case 139:
            // Five provider values are passed to ReviewAndBillingFactory.createReviewCoordinator,
            // in the order bindingProvider95, bindingProvider71, bindingProvider66,
            // bindingProvider34, coroutineScopeProvider.
            return ReviewAndBillingFactory.createReviewCoordinator((HandoffCoordinator)this.component.bindingProvider95.get(), (ReviewBridge)this.component.bindingProvider71.get(), (p3g)this.component.bindingProvider66.get(),
               (AccountTokenStore)this.component.bindingProvider34.get(), (CoroutineScope)this.component.coroutineScopeProvider.get());
         case 140:
            return VoiceUploadModule.createAuthorityGate((lf2)this.component.bindingProvider71.get(), (ClipHandoffManager)this.component.bindingProvider91.get());
         case 141:
            return ReviewAndBillingFactory.createReviewBridge((p3g)this.component.bindingProvider66.get(), (AccountRepository)this.component.bindingProvider62.get());
         case 142:
            return ReviewAndBillingFactory.createClipHandoffManager((ReviewPipeline)this.component.bindingProvider86.get());
         case 143:
            return ReviewAndBillingFactory.createReviewPipeline((UploadQueue)this.component.bindingProvider76.get(), (ContextHolder)this.component.contextHolderProvider.get(), qt3.a(this.component.bindingProvider81));
         case 144:
            return VoiceUploadModule.createUploadQueue(AppModule.k(this.component.contextModule));
         case 145:
            return ReviewAndBillingFactory.createHandoffDispatcher((ClipHandoffManager)this.component.bindingProvider91.get(), (CoroutineScope)this.component.coroutineScopeProvider.get());
         case 146:
            return VoiceUploadModule.createUploadService((UploadQueue)this.component.bindingProvider76.get(), qt3.a(this.component.bindingProvider39), (jf0)this.component.bindingProvider15.get(), (p3g)this.component.bindingProvider66.get(),
               (AccountRepository)this.component.bindingProvider62.get(), (f89)this.component.bindingProvider196.get());
         case 147: {
            v30 buildInfo = (v30)this.component.bindingProvider1.get();
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            yp5 featureGate = new yp5(buildInfo, scope);
            ((wc7)this.component.bindingProvider90.get()).o().a(featureGate);
            return featureGate;
         }
         case 148:
            return VoiceUploadModule.createFileStore(AppModule.k(this.component.contextModule));
         case 149: {
            // ov3 takes the DAO from database.D(), which case 63 also reads, together with the
            // lifecycle from bindingProvider90.
            AppDatabase database = (AppDatabase)this.component.databaseProvider.get();
            database.getClass();
            ql4 listDao = database.D();
            lki.d(listDao);
            EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
            wc7 processLifecycle = (wc7)this.component.bindingProvider90.get();
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            return new ov3(listDao, eventBus, processLifecycle, scope);
         }
         case 150: {
            Context context = AppModule.k(this.component.contextModule);
            return new mga(context);
         }
         case 151: {
            ogd timerState = (ogd)this.component.bindingProvider48.get();
            DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
            EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            Context context = AppModule.k(this.component.contextModule);
            return new ehd(timerState, playbackManager, eventBus, contextHolder, context);
         }
         case 152: {
            ux2 connectivity = (ux2)this.component.queueManagerProvider.get();
            // op6 combines the ux2 from queueManagerProvider with a cz0 from
            // component.createLogger().
            LoggingConfig crashLogger = this.component.createLogger();
            return new op6(connectivity, crashLogger);
         }
         case 153: {
            Context context = AppModule.k(this.component.contextModule);
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            MultiRoleWrapper installReferrer = this.component.getChapterDao();
            y8e account = (y8e)this.component.appSettingsProvider.get();
            return new dd4(context, scope, installReferrer, account);
         }
         case 154: {
            Context context = AppModule.k(this.component.contextModule);
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            SyncTransport appWidgets = this.component.getPlaylistDao();
            return new f24(context, scope, appWidgets);
         }
         case 155: {
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            SyncTransport appWidgets = this.component.getPlaylistDao();
            CursorQuery analytics = this.component.createSubscriptionSync();
            return new yja(scope, appWidgets, analytics);
         }
         case 156: {
            // The review manager of id 157 is the dispatcher; the prompt's state is a SettingsState of its own.
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            Clock clock = ReviewAndBillingFactory.getUtcClock();
            EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
            ReviewHelperHolder engagementStore = (ReviewHelperHolder)this.component.bindingProvider153.get();
            contextHolder.getClass();
            return new PromptCoordinator(new SettingsState(), clock, (CoroutineScopeHolder)eventBus, new PlayReviewDispatcher(engagementStore));
         }
         case 157:
            return ReviewAndBillingFactory.createReviewHelper(AppModule.k(this.component.contextModule));
         case 158: {
            Context context = AppModule.k(this.component.contextModule);
            v30 buildInfo = (v30)this.component.bindingProvider1.get();
            return new wxf(context, buildInfo);
         }
         case 159: {
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
            ob2 voiceBridge = (ob2)this.component.bindingProvider179.get();
            ub2 voicePreferences = (ub2)this.component.bindingProvider183.get();
            return new tb2(scope, playbackManager, voiceBridge, voicePreferences);
         }
         case 160:
            // Cases 160 and 161 both start from the f3d in B0. 160 adds the wd2 from m2, while 161
            // adds the vd2 from bindingProvider170 and the jf0 from bindingProvider15.
            return AppModule.v((f3d)this.component.bindingProvider6.get(), (wd2)this.component.bindingProvider175.get());
         case 161:
            return AppModule.j((f3d)this.component.bindingProvider6.get(), (vd2)this.component.bindingProvider170.get(), (jf0)this.component.bindingProvider15.get());
         case 162: {
            kb2 speechRecognizer = (kb2)this.component.bindingProvider166.get();
            return new vd2(speechRecognizer);
         }
         case 163: {
            Context context = AppModule.k(this.component.contextModule);
            return new kb2(context);
         }
         case 164: {
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            return new ub2(contextHolder);
         }
         case 165: {
            Context context = AppModule.k(this.component.contextModule);
            nl1 castController = (nl1)this.component.bindingProvider189.get();
            CallCondition mediaSessionHelper = (CallCondition)this.component.bindingProvider191.get();
            BatterySaverCondition audioOutput = (BatterySaverCondition)this.component.bindingProvider194.get();
            ConflictsStatus mediaNotification = (ConflictsStatus)this.component.bindingProvider199.get();
            return new zh7(context, castController, mediaSessionHelper, audioOutput, mediaNotification);
         }
         case 166:
            return ReviewAndBillingFactory.createCallCondition(AppModule.k(this.component.contextModule));
         case 167:
            return ReviewAndBillingFactory.createBatterySaverState(AppModule.k(this.component.contextModule));
         case 168:
            return ReviewAndBillingFactory.createConflictsStatus();
         case 169:
            // Ten provider values are passed to ReviewAndBillingFactory.createGateStateTracker in a
            // fixed order. bindingProvider214 is the y0a that case 170 builds.
            return ReviewAndBillingFactory.createGateStateTracker((PlaybackStateHolder)this.component.bindingProvider214.get(), (ContextHolder)this.component.contextHolderProvider.get(), (SetupCondition)this.component.bindingProvider218.get(),
               (SetupStatus)this.component.bindingProvider221.get(), (CallCondition)this.component.bindingProvider191.get(), (ConflictsStatus)this.component.bindingProvider199.get(), (BatterySaverCondition)this.component.bindingProvider194.get(),
               (ForegroundCondition)this.component.bindingProvider226.get(), (EarconTracker)this.component.bindingProvider17.get(), (CoroutineScope)this.component.coroutineScopeProvider.get());
         case 170: {
            DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
            InteractionWindow voiceState = (InteractionWindow)this.component.bindingProvider209.get();
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            return new PlaybackStateHolder(playbackManager, voiceState, scope);
         }
         case 171:
            return new InteractionWindow();
         case 172:
            return ReviewAndBillingFactory.createSetupState();
         case 173:
            return ReviewAndBillingFactory.createSetupStatus();
         case 174:
            return ReviewAndBillingFactory.createForegroundCondition((yp5)this.component.bindingProvider112.get(), (CoroutineScope)this.component.coroutineScopeProvider.get());
         case 175:
            return ReviewAndBillingFactory.createEarconTracker(AppModule.k(this.component.contextModule), (PlaybackStateHolder)this.component.bindingProvider214.get(), (PlaybackTimerManager)this.component.bindingProvider13.get(),
               (CoroutineScope)this.component.coroutineScopeProvider.get());
         case 176:
            return ReviewAndBillingFactory.createPlaybackTimerManager((AudioPlaybackEngine)this.component.bindingProvider3.get(), (TtsPlayer)this.component.bindingProvider8.get(), (InteractionWindow)this.component.bindingProvider209.get());
         case 177:
            return ReviewAndBillingFactory.loadEarconSounds(AppModule.k(this.component.contextModule), (d0a)this.component.bindingProvider230.get());
         case 178: {
            g75 playbackEvents = (g75)this.component.bindingProvider173.get();
            return new d0a(playbackEvents);
         }
         case 179: {
            AppServiceLocator appComponent = this.component;
            // Reads the Context directly from component.contextModule.context and passes it with
            // the d0a from bindingProvider230, the type that case 178 builds.
            return ReviewAndBillingFactory.createTtsPlayer(appComponent.contextModule.context, (d0a)appComponent.bindingProvider230.get());
         }
         case 180: {
            Object companion = hoe.d;
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            return new hoe(contextHolder);
         }
         case 181: {
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            ContextReference workScheduler = this.component.createAppContextHolder();
            contextHolder.getClass();
            lu0 backupHelper = new lu0();
            // lu0 holds the ContextHolder and a zq8 from component.createAppContextHolder(). Only
            // the ContextHolder is null-checked.
            backupHelper.a = contextHolder;
            backupHelper.b = workScheduler;
            VarHandle.storeStoreFence();
            return backupHelper;
         }
         case 182: {
            y8e account = (y8e)this.component.appSettingsProvider.get();
            AppServiceLocator appComponent = this.component;
            m5g wearClient = (m5g)appComponent.bindingProvider37.get();
            CoroutineScope scope = (CoroutineScope)appComponent.coroutineScopeProvider.get();
            Moshi moshi = (Moshi)appComponent.requestContextProvider.get();
            moshi.getClass();
            // The tda (code 14) keeps, in C, a moshi adapter for WatchSyncAuthData. It becomes F
            // of the ata (code 10), next to the m5g in C, the fixed path
            // "/horologist_token_bundle" in D and the scope in E.
            tda authAdapterHolder = new tda((byte)14, false);
            authAdapterHolder.C = moshi.adapter(WatchSyncAuthData.class);
            VarHandle.storeStoreFence();
            wearClient.getClass();
            scope.getClass();
            ata tokenSender = new ata((byte)10);
            tokenSender.C = wearClient;
            tokenSender.D = "/horologist_token_bundle";
            tokenSender.E = scope;
            tokenSender.F = authAdapterHolder;
            VarHandle.storeStoreFence();
            account.getClass();
            // d5g holds the y8e in a and that ata in b. The account's null check runs only after
            // the ata has been built.
            d5g watchSync = new d5g();
            watchSync.a = account;
            watchSync.b = tokenSender;
            VarHandle.storeStoreFence();
            return watchSync;
         }
         case 183: {
            AppServiceLocator appComponent = this.component;
            Context context = appComponent.contextModule.context;
            ((CoroutineScope)appComponent.coroutineScopeProvider.get()).getClass();
            Object companion = amg.m;
            c26 clientOptions = c26.c;
            lq6 wearApi = Wearable.a;
            s5g clientSettings = s5g.B;
            // Two amg objects share the context, Wearable.a, s5g.B and c26.c, and differ only in l: an
            // s1h with code 5 for dataClient and an f1h with code 17 for messageClient. Only these
            // two end up in the m5g.
            amg dataClient = new amg(context, wearApi, clientSettings, clientOptions);
            dataClient.l = new s1h((byte)5);
            VarHandle.storeStoreFence();
            amg messageClient = new amg(context, wearApi, clientSettings, clientOptions);
            messageClient.l = new f1h((byte)17);
            VarHandle.storeStoreFence();
            new du6(context, wearApi, clientSettings, clientOptions);
            new du6(context, wearApi, clientSettings, clientOptions);
            m5g wearClient = new m5g();
            wearClient.a = dataClient;
            wearClient.b = messageClient;
            Map serializers = new LinkedHashMap<>();
            f76 serializer = f76.K;
            serializers.put(nsb.a(ep8.class), serializer);
            VarHandle.storeStoreFence();
            return wearClient;
         }
         case 184: {
            nt9 wearNodes = (nt9)this.component.bindingProvider45.get();
            AppServiceLocator appComponent = this.component;
            y8e account = (y8e)appComponent.appSettingsProvider.get();
            ContextHolder contextHolder = (ContextHolder)appComponent.contextHolderProvider.get();
            account.getClass();
            contextHolder.getClass();
            // The tv6 (code 23) holds account and contextHolder and is wrapped by a zw7 (code 3),
            // which becomes mt9.b. c is the mm6 from component.createRequestManager().
            tv6 tokenSupplier = new tv6((byte)23);
            tokenSupplier.C = account;
            tokenSupplier.D = contextHolder;
            VarHandle.storeStoreFence();
            zw7 supplierWrapper = new zw7((byte)3);
            supplierWrapper.C = tokenSupplier;
            VarHandle.storeStoreFence();
            CompactSet phoneConnection = this.component.createRequestManager();
            wearNodes.getClass();
            phoneConnection.getClass();
            mt9 wearSync = new mt9();
            wearSync.a = wearNodes;
            wearSync.b = supplierWrapper;
            wearSync.c = phoneConnection;
            // d is the oii.b result for 0, 0, null and 7. e is a Set view over a new
            // ConcurrentHashMap, so several threads can add and remove entries without extra
            // locking.
            wearSync.d = oii.b(0, 0, null, 7);
            wearSync.e = Collections.newSetFromMap(new ConcurrentHashMap<>());
            VarHandle.storeStoreFence();
            return wearSync;
         }
         case 185: {
            AppServiceLocator appComponent = this.component;
            // Passes module servicesModule, the Context and a new component.createRequestManager()
            // result to ReviewAndBillingFactory.createProductSource. It does not reuse the mm6 from
            // case 184.
            return ReviewAndBillingFactory.createProductSource(appComponent.servicesModule, appComponent.contextModule.context, appComponent.createRequestManager());
         }
         case 186: {
            Object companion = ny9.I;
            mt9 wearSync = (mt9)this.component.bindingProvider50.get();
            b1e accountSync = (b1e)this.component.bindingProvider148.get();
            y8e account = (y8e)this.component.appSettingsProvider.get();
            ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            wc7 processLifecycle = (wc7)this.component.bindingProvider90.get();
            wearSync.getClass();
            accountSync.getClass();
            account.getClass();
            contextHolder.getClass();
            scope.getClass();
            processLifecycle.getClass();
            ny9 wearObserver = new ny9();
            wearObserver.B = wearSync;
            wearObserver.C = accountSync;
            wearObserver.D = account;
            wearObserver.E = contextHolder;
            wearObserver.F = scope;
            // The ny9 is passed to processLifecycle.o().a only after all five of its fields are
            // set, but before the fence and before get returns it.
            processLifecycle.o().a(wearObserver);
            VarHandle.storeStoreFence();
            return wearObserver;
         }
         case 187: {
            wf7 deviceRegistration = (wf7)this.component.bindingProvider75.get();
            AppDatabase database = (AppDatabase)this.component.databaseProvider.get();
            database.getClass();
            whf noticeDao = database.Q();
            lki.d(noticeDao);
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            deviceRegistration.getClass();
            scope.getClass();
            // gn1 state: d starts as m74.B, e as a um1 whose a and b are both m74.B, f as null, g
            // as FALSE, and h as u74.B with i derived from h.
            gn1 announcements = new gn1();
            announcements.a = deviceRegistration;
            announcements.b = noticeDao;
            announcements.c = scope;
            m74 emptyList = m74.B;
            rsd itemsState = bji.c(emptyList);
            announcements.d = itemsState;
            um1 selection = new um1();
            selection.a = emptyList;
            selection.b = emptyList;
            rsd selectionState = announcements.e = bji.c(selection);
            rsd errorState = announcements.f = bji.c(null);
            rsd loadingState = announcements.g = bji.c(Boolean.FALSE);
            announcements.i = xdi.c(announcements.h = bji.c(u74.B));
            // aei.d combines the four states d, e, f and g through an fn1 built with 5. xdi.h
            // receives that combination with the shared scope, h4d.a and vm1.b, and its result
            // becomes k. l is z9i.d over an l61 holding k.
            l7 combined = aei.d(itemsState, selectionState, errorState, loadingState, new fn1(5, null));
            SharingStarted started = h4d.a;
            ym1.a.getClass();
            dlb stateFlow = announcements.k = xdi.h(combined, scope, started, vm1.b);
            l61 stateMapper = new l61((byte)1);
            stateMapper.C = stateFlow;
            VarHandle.storeStoreFence();
            announcements.l = z9i.d(stateMapper);
            // m is an en1 (code 0) whose C holds the very itemsState object stored in d.
            en1 refreshCallback = new en1((byte)0);
            refreshCallback.C = itemsState;
            VarHandle.storeStoreFence();
            announcements.m = refreshCallback;
            VarHandle.storeStoreFence();
            return announcements;
         }
         case 188:
            return new wqa();
         case 189: {
            AppDatabase database = (AppDatabase)this.component.databaseProvider.get();
            database.getClass();
            jcc queueDaoHolder = new jcc();
            // jcc's only field, B, is the DAO from database.K().
            queueDaoHolder.B = database.K();
            VarHandle.storeStoreFence();
            return queueDaoHolder;
         }
         case 190: {
            Context context = this.component.contextModule.context;
            nh8 modelStore = new nh8();
            // nh8 gets a bq8 in mutex and the files directory in b. c starts at gh8.a, and
            // stateFlow is derived from c.
            modelStore.mutex = new bq8();
            File filesDir = context.getFilesDir();
            filesDir.getClass();
            modelStore.b = filesDir;
            modelStore.stateFlow = xdi.c(modelStore.c = bji.c(gh8.a));
            VarHandle.storeStoreFence();
            return modelStore;
         }
         case 191: {
            AppServiceLocator appComponent = this.component;
            Context context = appComponent.contextModule.context;
            ((ix6)appComponent.bindingProvider77.get()).getClass();
            // The ix6 from bindingProvider77 has already been fetched and null-checked. The
            // wake-word setup first reads a threshold from a JSON asset, and only if that succeeds
            // loads three model assets into WakeWordJni.a.nativeInit. c ends as the threshold, or
            // NaN on failure. b ends as the nativeInit result, or false.
            ri9 wakeWord = new ri9();
            wakeWord.a = context;
            AssetManager assets = context.getAssets();
            assets.getClass();
            Object result;
            // On success the code leaves thresholdRead with result holding a Float. Every failure
            // breaks out of thresholdFailed with error set, and result becomes c83.a(error).
            thresholdRead: {
               Throwable error;
               thresholdFailed: {
                  InputStream stream;
                  try {
                     // Opening the asset throws IOException when the file is missing. Catching
                     // Throwable sends that, and every other failure in this read, to the c83.a
                     // path instead of out of get.
                     stream = assets.open("oww/auris_eval.json");
                  } catch (Throwable e1) {
                     error = e1;
                     break thresholdFailed;
                  }
                  JSONObject object;
                  try {
                     stream.getClass();
                     // The bytes returned by aji.h are decoded with the Charset in Charsets.UTF_8, and the
                     // resulting text is parsed by org.json.JSONObject, which throws JSONException
                     // on malformed input.
                     byte[] bytes = aji.h(stream);
                     Charset charset = Charsets.UTF_8;
                     String json = new String(bytes, charset);
                     object = new JSONObject(json);
                  } catch (Throwable e1) {
                     // On a read or parse failure, the first Throwable is rethrown and caught
                     // again so that gpi.a can receive the stream together with it. Whatever then
                     // leaves gpi.a, either e1 rethrown or something gpi.a itself throws, becomes
                     // error.
                     try {
                        throw e1;
                     } catch (Throwable e2) {
                        try {
                           gpi.a(stream, e1);
                           throw e2;
                        } catch (Throwable e3) {
                           error = e3;
                           break thresholdFailed;
                        }
                     }
                  }
                  try {
                     // gpi.a is called with null once reading has succeeded. This comes before
                     // validation, so the call happens even when the threshold is then rejected.
                     gpi.a(stream, null);
                     if (!object.has("deployment_threshold")) {
                        throw new IllegalArgumentException("auris_eval.json has no deployment_threshold");
                     }
                     // getDouble is narrowed to float before the checks. A double beyond float
                     // range, such as 1e39, becomes Infinity and then fails the finiteness test.
                     float parsedValue = (float)object.getDouble("deployment_threshold");
                     // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities, so
                     // it proves the value is finite. The range is 0 exclusive to 1 inclusive: 0.5
                     // and 1.0 pass, while 0.0, -0.2 and 1.01 fail. The IllegalArgumentException
                     // is caught just below.
                     if (!(Math.abs(parsedValue) <= Float.MAX_VALUE) || !(parsedValue > 0.0F) || !(parsedValue <= 1.0F)) {
                        throw new IllegalArgumentException("deployment_threshold must be finite and in (0, 1]");
                     }
                     result = parsedValue;
                     break thresholdRead;
                  } catch (Throwable e1) {
                     error = e1;
                  }
               }
               result = c83.a(error);
            }
            // Success is decided by result not being an ezb. A Float can never be one, so only the
            // c83.a branch can make failed true.
            boolean failed = result instanceof Failure;
            Float parsedThreshold = (Float)(failed ? null : result);
            float threshold;
            if (parsedThreshold != null) {
               threshold = parsedThreshold;
            } else {
               // NaN marks a missing threshold. It is written to c before any model asset is
               // opened.
               threshold = Float.NaN;
            }
            wakeWord.c = threshold;
            initDone: {
               // After a threshold failure no model is opened, tda.L logs with no arguments, and b
               // keeps false, its default as a boolean field, since nothing on this path writes
               // it.
               if (failed) {
                  tda logger = rpe.a;
                  Object[] args = new Object[0];
                  logger.getClass();
                  tda.L(args);
               } else {
                  loadFailed: {
                     InputStream melStream;
                     Exception error;
                     try {
                        // The models are read in a fixed order: mel spectrogram, then embedding,
                        // then the wake model. Each is read in full and its stream passed to gpi.a
                        // before the next asset is opened.
                        melStream = wakeWord.a.getAssets().open("oww/melspectrogram.onnx");
                     } catch (Exception e1) {
                        error = e1;
                        break loadFailed;
                     }
                     byte[] melModel;
                     try {
                        melStream.getClass();
                        melModel = aji.h(melStream);
                     } catch (Throwable e1) {
                        try {
                           throw e1;
                        } catch (Throwable e2) {
                           try {
                              gpi.a(melStream, e1);
                              throw e2;
                           } catch (Exception e3) {
                              error = e3;
                              break loadFailed;
                           }
                        }
                     }
                     InputStream embeddingStream;
                     try {
                        gpi.a(melStream, null);
                        embeddingStream = wakeWord.a.getAssets().open("oww/embedding_model.onnx");
                     } catch (Exception e1) {
                        error = e1;
                        break loadFailed;
                     }
                     byte[] embeddingModel;
                     try {
                        embeddingStream.getClass();
                        embeddingModel = aji.h(embeddingStream);
                     } catch (Throwable e1) {
                        try {
                           throw e1;
                        } catch (Throwable e2) {
                           try {
                              gpi.a(embeddingStream, e1);
                              throw e2;
                           } catch (Exception e3) {
                              error = e3;
                              break loadFailed;
                           }
                        }
                     }
                     InputStream wakeStream;
                     try {
                        gpi.a(embeddingStream, null);
                        wakeStream = wakeWord.a.getAssets().open("oww/auris.onnx");
                     } catch (Exception e1) {
                        error = e1;
                        break loadFailed;
                     }
                     byte[] wakeModel;
                     try {
                        wakeStream.getClass();
                        wakeModel = aji.h(wakeStream);
                     } catch (Throwable e1) {
                        try {
                           throw e1;
                        } catch (Throwable e2) {
                           try {
                              gpi.a(wakeStream, e1);
                              throw e2;
                           } catch (Exception e3) {
                              error = e3;
                              break loadFailed;
                           }
                        }
                     }
                     try {
                        gpi.a(wakeStream, null);
                        // nativeInit receives the three byte arrays and the validated threshold,
                        // and its boolean becomes b. true logs the threshold through tda.M and
                        // false logs through tda.K. Both outcomes leave through initDone.
                        wakeWord.b = WakeWordJni.a.nativeInit(melModel, embeddingModel, wakeModel, threshold);
                        if (wakeWord.b) {
                           tda logger = rpe.a;
                           Object[] args = {threshold};
                           logger.getClass();
                           tda.M(args);
                           break initDone;
                        }
                        tda logger = rpe.a;
                        Object[] args = new Object[0];
                        logger.getClass();
                        tda.K(args);
                        break initDone;
                     } catch (Exception e1) {
                        error = e1;
                     }
                  }
                  // Reached only when opening, reading or nativeInit threw an Exception. It logs
                  // with no arguments and sets b to false explicitly.
                  tda logger = rpe.a;
                  Object[] args = new Object[0];
                  logger.getClass();
                  tda.L(args);
                  wakeWord.b = false;
               }
            }
            VarHandle.storeStoreFence();
            return wakeWord;
         }
         case 192:
            return new ix6();
         case 193: {
            Object companion = y90.d;
            // y90 receives S2 and U2 as qt3.a wrappers and the xu5 from T2 as a value. All three
            // are null-checked before y90 is created.
            dagger.Lazy lazyLocalModel = qt3.a(this.component.bindingProvider87);
            dagger.Lazy lazyRemoteModel = qt3.a(this.component.bindingProvider96);
            xu5 speechModels = (xu5)this.component.bindingProvider92.get();
            lazyLocalModel.getClass();
            lazyRemoteModel.getClass();
            speechModels.getClass();
            y90 transcriber = new y90();
            transcriber.a = lazyLocalModel;
            transcriber.b = lazyRemoteModel;
            transcriber.c = speechModels;
            VarHandle.storeStoreFence();
            return transcriber;
         }
         case 194: {
            akc senseVoice = new akc();
            // Two jh8 entries each give a source URL, a file name and two more strings. rh8 groups
            // them under the name "sensevoice-model" and becomes e.
            List files = pg2.p(new jh8[]{new jh8("https://hf-mirror.com/example-user/sherpa-onnx-sense-voice-zh-en-ja-ko-yue-2024-07-17/resolve/2365baeacb507f821a0c8120fcee3d484dba7a07/model.int8.onnx",
                  "model.int8.onnx", "c71f0ce00bec95b07744e116345e33d8cbbe08cef896382cf907bf4b51a2cd51",
                  "sherpa-onnx-sense-voice-zh-en-ja-ko-yue-2024-07-17@2365baeacb507f821a0c8120fcee3d484dba7a07"),
               new jh8("https://hf-mirror.com/example-user/sherpa-onnx-sense-voice-zh-en-ja-ko-yue-2024-07-17/resolve/2365baeacb507f821a0c8120fcee3d484dba7a07/tokens.txt",
                  "tokens.txt", "f449eb28dc567533d7fa59be34e2abca8784f771850c78a47fb731a31429a1dc",
                  "sherpa-onnx-sense-voice-zh-en-ja-ko-yue-2024-07-17@2365baeacb507f821a0c8120fcee3d484dba7a07")});
            rh8 modelSpec = new rh8();
            modelSpec.a = files;
            modelSpec.b = "sensevoice-model";
            senseVoice.e = modelSpec;
            // y80.U receives five language codes. z90.b is false here, while the canary model in
            // case 195 sets it to true.
            Set languages = y80.U(new String[]{"zh", "en", "ja", "ko", "yue"});
            z90 languageSupport = new z90();
            languageSupport.a = languages;
            languageSupport.b = false;
            senseVoice.f = languageSupport;
            VarHandle.storeStoreFence();
            return senseVoice;
         }
         case 195: {
            Object companion = ei1.i;
            xu5 speechModels = (xu5)this.component.bindingProvider92.get();
            speechModels.getClass();
            ei1 canary = new ei1();
            canary.a = speechModels;
            // Three jh8 entries, for encoder, decoder and tokens, are grouped by rh8 under
            // "canary-flash-model". g and h are assigned after the fences that follow their own
            // writes, and the last fence orders both before the return.
            List files = pg2.p(new jh8[]{new jh8("https://hf-mirror.com/example-user/sherpa-onnx-nemo-canary-180m-flash-en-es-de-fr-int8/resolve/9077164e0d3dd1d5353743e89ceaa1d3a770838c/encoder.int8.onnx",
                  "encoder.int8.onnx", "7a75b4e2a5857a6dcc0819503bbe3fad66943db4a3ccf21d3f27c633667d303f",
                  "sherpa-onnx-nemo-canary-180m-flash-en-es-de-fr-int8@9077164e0d3dd1d5353743e89ceaa1d3a770838c"),
               new jh8("https://hf-mirror.com/example-user/sherpa-onnx-nemo-canary-180m-flash-en-es-de-fr-int8/resolve/9077164e0d3dd1d5353743e89ceaa1d3a770838c/decoder.int8.onnx",
                  "decoder.int8.onnx", "e41a2ab9c0c2fe81a1e8ade5a45fb02a74bc4db7d1f91b89a54a25e2cf79cba2",
                  "sherpa-onnx-nemo-canary-180m-flash-en-es-de-fr-int8@9077164e0d3dd1d5353743e89ceaa1d3a770838c"),
               new jh8("https://hf-mirror.com/example-user/sherpa-onnx-nemo-canary-180m-flash-en-es-de-fr-int8/resolve/9077164e0d3dd1d5353743e89ceaa1d3a770838c/tokens.txt",
                  "tokens.txt", "2dae6fc7815f9640645e0c765522b278ee0cef49b482d91f6913e334628d3e77",
                  "sherpa-onnx-nemo-canary-180m-flash-en-es-de-fr-int8@9077164e0d3dd1d5353743e89ceaa1d3a770838c")});
            rh8 modelSpec = new rh8();
            modelSpec.a = files;
            modelSpec.b = "canary-flash-model";
            VarHandle.storeStoreFence();
            canary.g = modelSpec;
            Set languages = y80.U(new String[]{"en", "de", "es", "fr"});
            z90 languageSupport = new z90();
            languageSupport.a = languages;
            languageSupport.b = true;
            VarHandle.storeStoreFence();
            canary.h = languageSupport;
            VarHandle.storeStoreFence();
            return canary;
         }
         case 196:
            // q6f is built with code 8 here. Other cases use 10 (197), 11 (237) and 9 (250), each
            // as a separate instance.
            return new q6f((byte)8);
         case 197: {
            AppServiceLocator appComponent = this.component;
            Context context = appComponent.contextModule.context;
            InteractionWindow voiceState = (InteractionWindow)appComponent.bindingProvider209.get();
            d2c audioLock = (d2c)this.component.bindingProvider105.get();
            q6f timeouts = new q6f((byte)10);
            // The scope comes from provider bindingProvider109, not from l like most cases.
            CoroutineScope scope = (CoroutineScope)this.component.bindingProvider109.get();
            voiceState.getClass();
            scope.getClass();
            co audioRouter = new co();
            audioRouter.a = voiceState;
            audioRouter.b = audioLock;
            audioRouter.c = timeouts;
            audioRouter.d = scope;
            // The lookup uses the string of Context.AUDIO_SERVICE. getClass throws
            // NullPointerException if the service is missing, rather than storing a null e.
            Object systemService = context.getSystemService("audio");
            systemService.getClass();
            AudioManager audioManager = (AudioManager)systemService;
            audioRouter.e = audioManager;
            // The starting values of f and g come from audioRouter.e() and d(), called once e
            // holds the AudioManager and before any callback is registered. i and j are derived
            // from those same two state objects.
            rsd deviceState = audioRouter.f = bji.c(audioRouter.e());
            rsd communicationState = audioRouter.g = bji.c(audioRouter.d());
            audioRouter.i = xdi.c(deviceState);
            audioRouter.j = xdi.c(communicationState);
            ao deviceCallback = new ao(audioRouter, (byte)0);
            yn deviceListener = new yn();
            deviceListener.a = audioRouter;
            VarHandle.storeStoreFence();
            bo scoReceiver = new bo(audioRouter, (byte)0);
            // An ao is registered as the AudioDeviceCallback with a null Handler. A yn becomes the
            // communication-device listener on the main executor;
            // addOnCommunicationDeviceChangedListener exists only from API level 31.
            audioManager.registerAudioDeviceCallback(deviceCallback, null);
            audioManager.addOnCommunicationDeviceChangedListener(context.getMainExecutor(), deviceListener);
            // The bo receiver is registered for both SCO state actions through s9i.j, with a null
            // fourth argument and 4 as the last argument.
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.media.ACTION_SCO_AUDIO_STATE_UPDATED");
            filter.addAction("android.media.SCO_AUDIO_STATE_CHANGED");
            s9i.j(context, scoReceiver, filter, null, 4);
            VarHandle.storeStoreFence();
            return audioRouter;
         }
         case 198: {
            d2c audioLock = new d2c();
            // d2c holds two AtomicIntegers at 0 and a new ReentrantLock.
            audioLock.a = new AtomicInteger(0);
            audioLock.b = new AtomicInteger(0);
            audioLock.c = new ReentrantLock();
            VarHandle.storeStoreFence();
            return audioLock;
         }
         case 199: {
            // Returns the gx2 that provider coroutineScopeProvider gives, after a null check,
            // instead of building a new one.
            CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
            scope.getClass();
            return scope;
         }
         default:
            throw new AssertionError(providerId);
      }
   }

   // Provider ids are grouped by hundreds: 0-99, 100-199 and 200 upwards.
   @Override
   public final Object get() {
      short providerId = this.id;
      // Integer division truncates toward zero. Id 257 gives 2, 199 gives 1, and 0 to 99 give 0,
      // as do -1 to -99, which then fail in createPrimary's default case.
      int group = providerId / 100;
      if (group != 0) {
         if (group != 1) {
            if (group != 2) {
               // Reached for ids of 300 and above, and for ids of -100 and below, such as -150,
               // whose group is -1.
               throw new AssertionError(providerId);
            }
            switch (providerId) {
               case 200: {
                  GateStateTracker voiceNotifier = (GateStateTracker)this.component.bindingProvider22.get();
                  co audioRouter = (co)this.component.bindingProvider113.get();
                  InteractionWindow voiceState = (InteractionWindow)this.component.bindingProvider209.get();
                  CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
                  // rh7 takes the bxf from E2, the co from Y2 (the type case 197 builds), the t26
                  // from u2 and the shared scope.
                  return new rh7(voiceNotifier, audioRouter, voiceState, scope);
               }
               case 201: {
                  zwf overlayState = new zwf();
                  // a starts as bji.c(FALSE), and b is derived from it through xdi.c.
                  overlayState.b = xdi.c(overlayState.a = bji.c(Boolean.FALSE));
                  VarHandle.storeStoreFence();
                  return overlayState;
               }
               case 202:
                  return VoiceUploadModule.createUploadController((p3g)this.component.bindingProvider66.get(), (AccountRepository)this.component.bindingProvider62.get(), (UploadQueue)this.component.bindingProvider76.get(),
                     (UploadScheduler)this.component.bindingProvider108.get());
               case 203: {
                  AppServiceLocator appComponent = this.component;
                  DataModule networkModule = appComponent.dataModule;
                  rzb retrofit = (rzb)appComponent.bindingProvider131.get();
                  retrofit.getClass();
                  Object service = retrofit.b(c6g.class);
                  service.getClass();
                  return (c6g)service;
               }
               case 204: {
                  AppServiceLocator appComponent = this.component;
                  DataModule networkModule = appComponent.dataModule;
                  ata builder = appComponent.buildRequestPipeline();
                  dagger.Lazy lazyClient = qt3.a(this.component.bindingProvider10);
                  jx5 environment = (jx5)this.component.requestBuilderProvider.get();
                  lazyClient.getClass();
                  environment.getClass();
                  // environment.a decides whether environment.b is cast to jx5 and null-checked,
                  // which can throw ClassCastException or NullPointerException. For 0, nothing is
                  // checked. Either way the same fixed base URL follows. Cases 212, 215 and 217
                  // repeat this check.
                  switch (environment.a) {
                     case 0:
                        break;
                     default: {
                        ((jx5)environment.b).getClass();
                        break;
                     }
                  }
                  builder.c("https://web-feeds-api.app.example");
                  zl callFactory = new zl((byte)9);
                  callFactory.b = lazyClient;
                  VarHandle.storeStoreFence();
                  builder.C = callFactory;
                  return builder.d();
               }
               case 205: {
                  PodcastDao transcriptDao = this.component.getPodcastDao();
                  jxe transcriptApi = (jxe)this.component.showNotesStoreProvider.get();
                  np4 podcastRepository = (np4)this.component.episodeManagerProvider.get();
                  yr1 chapters = (yr1)this.component.fileStorageProvider.get();
                  CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
                  SessionHub taskRunner = this.component.createNotificationScheduler();
                  Moshi moshi = (Moshi)this.component.requestContextProvider.get();
                  AppServiceLocator appComponent = this.component;
                  appComponent.getClass();
                  // parsers holds four format/parser pairs as a flat array, with the format at the
                  // even index and its parser right after: 0 Vtt, 1 h7g, 2 Json, 3 kz6, 4 Srt, 5
                  // rqd, 6 Html, 7 ng6. The 4 passed to eub.h matches that pair count.
                  Object[] parsers = new Object[8];
                  eye vttFormat = (eye)(parsers[0] = eye.Vtt);
                  h7g vttParser = (h7g)(parsers[1] = new h7g());
                  eye jsonFormat = (eye)(parsers[2] = eye.Json);
                  Moshi segmentsMoshi = (Moshi)appComponent.requestContextProvider.get();
                  segmentsMoshi.getClass();
                  kz6 jsonParser = new kz6();
                  // kz6 gets a moshi adapter for TranscriptSegments in a, and a vbe around an ei5
                  // (code 18) in b. This moshi is fetched from i separately from the one used for
                  // EpisodeMetaResponse.
                  jsonParser.a = segmentsMoshi.adapter(TranscriptSegments.class);
                  ei5 segmentMapper = new ei5((byte)18);
                  jsonParser.b = new vbe(segmentMapper);
                  parsers[3] = jsonParser;
                  VarHandle.storeStoreFence();
                  eye srtFormat = (eye)(parsers[4] = eye.Srt);
                  Object companion = rqd.b;
                  vzd srtReader = new vzd();
                  o2e srtParser = new rqd();
                  srtParser.a = srtReader;
                  parsers[5] = srtParser;
                  eye htmlFormat = eye.Html;
                  ng6 htmlParser = new ng6();
                  // fqi.d is called on each of the four format/parser pairs before Html and its
                  // parser are written into slots 6 and 7.
                  fqi.d(vttFormat, vttParser);
                  fqi.d(jsonFormat, jsonParser);
                  fqi.d(srtFormat, srtParser);
                  fqi.d(htmlFormat, htmlParser);
                  parsers[6] = htmlFormat;
                  parsers[7] = htmlParser;
                  eub parserMap = eub.h(4, parsers, null);
                  EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
                  Context context = this.component.contextModule.context;
                  transcriptApi.getClass();
                  podcastRepository.getClass();
                  chapters.getClass();
                  scope.getClass();
                  moshi.getClass();
                  eventBus.getClass();
                  TranscriptManager transcriptManager = new TranscriptManager();
                  transcriptManager.a = transcriptDao;
                  transcriptManager.b = transcriptApi;
                  transcriptManager.c = podcastRepository;
                  transcriptManager.d = chapters;
                  transcriptManager.e = scope;
                  transcriptManager.f = taskRunner;
                  transcriptManager.g = parserMap;
                  transcriptManager.h = eventBus;
                  transcriptManager.i = context;
                  // j and n are ConcurrentHashMaps, and k and l are rhd objects built with 20 and
                  // 5. m is a moshi adapter for EpisodeMetaResponse, taken from the moshi fetched
                  // at the top of this case.
                  transcriptManager.j = new ConcurrentHashMap<>();
                  transcriptManager.k = new rhd(20);
                  transcriptManager.l = new rhd(5);
                  transcriptManager.m = moshi.adapter(EpisodeMetaResponse.class);
                  transcriptManager.n = new ConcurrentHashMap<>();
                  VarHandle.storeStoreFence();
                  return transcriptManager;
               }
               case 206: {
                  TranscriptManager transcriptFetcher = (TranscriptManager)this.component.bindingProvider141.get();
                  dagger.Lazy lazyCoordinator = qt3.a(this.component.bindingProvider228);
                  dagger.Lazy lazyPlayback = qt3.a(this.component.taskRunnerHolder);
                  y30 appState = (y30)this.component.bindingProvider47.get();
                  c75 playbackTracker = (c75)this.component.bindingProvider181.get();
                  CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
                  transcriptFetcher.getClass();
                  lazyCoordinator.getClass();
                  lazyPlayback.getClass();
                  appState.getClass();
                  playbackTracker.getClass();
                  scope.getClass();
                  wz1 prefetcher = new wz1();
                  prefetcher.a = transcriptFetcher;
                  prefetcher.b = lazyCoordinator;
                  prefetcher.c = lazyPlayback;
                  prefetcher.d = appState;
                  prefetcher.e = playbackTracker;
                  prefetcher.f = scope;
                  prefetcher.g = new ConcurrentHashMap<>();
                  prefetcher.h = new ConcurrentHashMap<>();
                  // i is the wki.b result for Integer.MAX_VALUE, 6 and null. j starts at 0, and k
                  // is derived from it.
                  prefetcher.i = wki.b(Integer.MAX_VALUE, 6, null);
                  prefetcher.k = xdi.c(prefetcher.j = bji.c(0));
                  // An lh (code 12) and an lf (code 6), each holding the prefetcher, are passed to
                  // pii.d with the shared scope. Both calls come after every field assignment but
                  // before the fence.
                  pii.d(scope, null, null, new lh(prefetcher, null, (byte)12), 3);
                  pii.d(scope, null, null, new lf(prefetcher, null, (byte)6), 3);
                  VarHandle.storeStoreFence();
                  return prefetcher;
               }
               case 207: {
                  Context context = this.component.contextModule.context;
                  // Opens the preferences file named in the call with mode 0,
                  // Context.MODE_PRIVATE. getSharedPreferences is null-checked before use.
                  SharedPreferences sharedPreferences = context.getSharedPreferences("mock_google_play_billing", 0);
                  sharedPreferences.getClass();
                  boolean isReleasePackage = yu6.e(context.getPackageName(), "au.com.cytera.pocketcasts");
                  hg8 mockBilling = new hg8();
                  mockBilling.a = sharedPreferences;
                  mockBilling.b = isReleasePackage;
                  mockBilling.c = false;
                  // mockBilling.a() runs only after a, b and c are set, and its result seeds d,
                  // from which e is derived. c always starts false here.
                  mockBilling.e = xdi.c(mockBilling.d = bji.c(mockBilling.a()));
                  VarHandle.storeStoreFence();
                  return mockBilling;
               }
               case 208: {
                  pwa playlistRepository = (pwa)this.component.playbackServiceProvider.get();
                  np4 podcastRepository = (np4)this.component.episodeManagerProvider.get();
                  tka queueStore = (tka)this.component.playlistNamerProvider.get();
                  ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
                  DownloadCoordinator episodeSearch = this.component.createDownloadManager();
                  dbf downloadStore = (dbf)this.component.bindingProvider155.get();
                  ContextReference workScheduler = this.component.createAppContextHolder();
                  y8e account = (y8e)this.component.appSettingsProvider.get();
                  Context context = this.component.contextModule.context;
                  playlistRepository.getClass();
                  podcastRepository.getClass();
                  queueStore.getClass();
                  contextHolder.getClass();
                  downloadStore.getClass();
                  account.getClass();
                  // q4e's inputs are fetched in the order they are stored, from B to J.
                  // episodeSearch, workScheduler and context are not null-checked.
                  q4e refresher = new q4e();
                  refresher.B = playlistRepository;
                  refresher.C = podcastRepository;
                  refresher.D = queueStore;
                  refresher.E = contextHolder;
                  refresher.F = episodeSearch;
                  refresher.G = downloadStore;
                  refresher.H = workScheduler;
                  refresher.I = account;
                  refresher.J = context;
                  VarHandle.storeStoreFence();
                  return refresher;
               }
               case 209: {
                  DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
                  av8 deviceState = (av8)this.component.crashContextProvider.get();
                  v30 buildInfo = (v30)this.component.bindingProvider1.get();
                  CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
                  Context context = this.component.contextModule.context;
                  playbackManager.getClass();
                  deviceState.getClass();
                  buildInfo.getClass();
                  scope.getClass();
                  c7a errorBar = new c7a();
                  errorBar.a = playbackManager;
                  errorBar.b = deviceState;
                  errorBar.c = buildInfo;
                  errorBar.d = context;
                  // e and f start as null. g is set last, from z9i.d over aei.c of e, f, the n25.d
                  // result for PLAYBACK_ERROR_INFO_BAR, and a qh7.
                  rsd errorState = errorBar.e = bji.c(null);
                  rsd messageState = errorBar.f = bji.c(null);
                  // Four fresh holders, two epb and two jpb, go to the fs job (code 8), and a
                  // fifth jpb goes to the kq7 job (code 13). None of them is stored on errorBar.
                  epb errorHolder = new epb();
                  epb stateHolder = new epb();
                  jpb countHolder = new jpb();
                  jpb timeHolder = new jpb();
                  pii.d(scope, null, null, new fs(errorBar, stateHolder, countHolder, timeHolder, errorHolder, null, (byte)8), 3);
                  jpb lastHolder = new jpb();
                  pii.d(scope, null, null, new kq7((byte)13, null, errorBar, lastHolder), 3);
                  n25 infoBars = n25.a;
                  errorBar.g = z9i.d(aei.c(errorState, messageState, n25.d(e25.PLAYBACK_ERROR_INFO_BAR),
                     new qh7(4, null, (byte)1)));
                  VarHandle.storeStoreFence();
                  return errorBar;
               }
               case 210: {
                  // en6 takes the pi0 from k3 and the yqa from W. pi0 is the interface that case
                  // 211 asks the rzb in j3 to implement.
                  pi0 searchApi = (pi0)this.component.bindingProvider167.get();
                  yqa catalogApi = (yqa)this.component.syncClientProvider.get();
                  searchApi.getClass();
                  catalogApi.getClass();
                  en6 search = new en6();
                  search.a = searchApi;
                  search.b = catalogApi;
                  VarHandle.storeStoreFence();
                  return search;
               }
               case 211: {
                  AppServiceLocator appComponent = this.component;
                  DataModule networkModule = appComponent.dataModule;
                  rzb retrofit = (rzb)appComponent.bindingProvider162.get();
                  retrofit.getClass();
                  Object service = retrofit.b(pi0.class);
                  service.getClass();
                  return (pi0)service;
               }
               case 212: {
                  AppServiceLocator appComponent = this.component;
                  DataModule networkModule = appComponent.dataModule;
                  ata builder = appComponent.buildRequestPipeline();
                  dagger.Lazy lazyClient = qt3.a(this.component.bindingProvider10);
                  jx5 environment = (jx5)this.component.requestBuilderProvider.get();
                  lazyClient.getClass();
                  environment.getClass();
                  switch (environment.a) {
                     case 0:
                        break;
                     default: {
                        ((jx5)environment.b).getClass();
                        break;
                     }
                  }
                  builder.c("https://search.app.example");
                  zl callFactory = new zl((byte)6);
                  callFactory.b = lazyClient;
                  VarHandle.storeStoreFence();
                  builder.C = callFactory;
                  return builder.d();
               }
               case 213: {
                  Object companion = zf7.c;
                  ig7 sharingApi = (ig7)this.component.bindingProvider180.get();
                  if7 listApi = (if7)this.component.bindingProvider188.get();
                  sharingApi.getClass();
                  listApi.getClass();
                  zf7 sharing = new zf7();
                  sharing.a = sharingApi;
                  sharing.b = listApi;
                  VarHandle.storeStoreFence();
                  return sharing;
               }
               case 214: {
                  AppServiceLocator appComponent = this.component;
                  DataModule networkModule = appComponent.dataModule;
                  rzb retrofit = (rzb)appComponent.bindingProvider176.get();
                  retrofit.getClass();
                  Object service = retrofit.b(ig7.class);
                  service.getClass();
                  return (ig7)service;
               }
               case 215: {
                  AppServiceLocator appComponent = this.component;
                  DataModule networkModule = appComponent.dataModule;
                  ata builder = appComponent.buildRequestPipeline();
                  // Cases 215 and 217 wrap provider bindingProvider201, while cases 204 and 212
                  // wrap provider bindingProvider10. Each zl thus draws on a different client
                  // provider.
                  dagger.Lazy lazyClient = qt3.a(this.component.bindingProvider201);
                  jx5 environment = (jx5)this.component.requestBuilderProvider.get();
                  lazyClient.getClass();
                  environment.getClass();
                  switch (environment.a) {
                     case 0:
                        break;
                     default: {
                        ((jx5)environment.b).getClass();
                        break;
                     }
                  }
                  builder.c("https://sharing.app.example");
                  zl callFactory = new zl((byte)4);
                  callFactory.b = lazyClient;
                  VarHandle.storeStoreFence();
                  builder.C = callFactory;
                  return builder.d();
               }
               case 216: {
                  AppServiceLocator appComponent = this.component;
                  DataModule networkModule = appComponent.dataModule;
                  rzb retrofit = (rzb)appComponent.bindingProvider184.get();
                  retrofit.getClass();
                  Object service = retrofit.b(if7.class);
                  service.getClass();
                  return (if7)service;
               }
               case 217: {
                  AppServiceLocator appComponent = this.component;
                  DataModule networkModule = appComponent.dataModule;
                  ata builder = appComponent.buildRequestPipeline();
                  dagger.Lazy lazyClient = qt3.a(this.component.bindingProvider201);
                  jx5 environment = (jx5)this.component.requestBuilderProvider.get();
                  lazyClient.getClass();
                  environment.getClass();
                  switch (environment.a) {
                     case 0:
                        break;
                     default: {
                        ((jx5)environment.b).getClass();
                        break;
                     }
                  }
                  builder.c("https://lists.app.example");
                  zl callFactory = new zl((byte)7);
                  callFactory.b = lazyClient;
                  VarHandle.storeStoreFence();
                  builder.C = callFactory;
                  return builder.d();
               }
               case 218: {
                  ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
                  EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
                  // vn6 holds four values, all null-checked before it is created.
                  ReviewHelperHolder engagementStore = (ReviewHelperHolder)this.component.bindingProvider153.get();
                  ux2 connectivity = (ux2)this.component.queueManagerProvider.get();
                  contextHolder.getClass();
                  eventBus.getClass();
                  engagementStore.getClass();
                  connectivity.getClass();
                  vn6 feedback = new vn6();
                  feedback.a = contextHolder;
                  feedback.b = eventBus;
                  feedback.c = engagementStore;
                  feedback.d = connectivity;
                  VarHandle.storeStoreFence();
                  return feedback;
               }
               case 219: {
                  ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
                  jz8 notifications = (jz8)this.component.bindingProvider197.get();
                  np4 podcastRepository = (np4)this.component.episodeManagerProvider.get();
                  pwa playlistRepository = (pwa)this.component.playbackServiceProvider.get();
                  Context context = this.component.contextModule.context;
                  contextHolder.getClass();
                  notifications.getClass();
                  podcastRepository.getClass();
                  playlistRepository.getClass();
                  iz8 notificationActions = new iz8();
                  notificationActions.a = notifications;
                  notificationActions.b = podcastRepository;
                  notificationActions.c = playlistRepository;
                  notificationActions.d = context;
                  // Each of the four actions combines, in a yy8, a string resource label, a
                  // MediaButtonReceiver pending intent for a different action value, and a
                  // drawable id.
                  String playLabel = context.getString(2132018600);
                  PendingIntent playIntent = MediaButtonReceiver.buildMediaButtonPendingIntent(context, 4L);
                  notificationActions.e = new yy8(2131232192, playIntent, playLabel);
                  String pauseLabel = context.getString(2132018597);
                  PendingIntent pauseIntent = MediaButtonReceiver.buildMediaButtonPendingIntent(context, 2L);
                  notificationActions.f = new yy8(2131232191, pauseIntent, pauseLabel);
                  Object[] formatArgs = new Object[1];
                  // The ContextHolder from provider contextHolderProvider is cast to SettingsImpl
                  // to reach n and o. Any other implementation fails here with ClassCastException.
                  SettingsImpl settingsImpl = (SettingsImpl)contextHolder;
                  // n.f() and o.f() of that SettingsImpl become the single format argument of the
                  // skip-back and skip-forward labels.
                  formatArgs[0] = settingsImpl.n.getValue();
                  String skipBackLabel = context.getString(2132018653, formatArgs);
                  PendingIntent skipBackIntent = MediaButtonReceiver.buildMediaButtonPendingIntent(context, 16L);
                  notificationActions.g = new yy8(2131232193, skipBackIntent, skipBackLabel);
                  String skipForwardLabel = context.getString(2132018655, settingsImpl.o.getValue());
                  PendingIntent skipForwardIntent = MediaButtonReceiver.buildMediaButtonPendingIntent(context, 32L);
                  notificationActions.h = new yy8(2131232194, skipForwardIntent, skipForwardLabel);
                  // i is a broadcast PendingIntent with request code 0 that targets
                  // PlayerBroadcastReceiver with the dismissal action.
                  notificationActions.i = PendingIntent.getBroadcast(context, 0,
                     new Intent(context, PlayerBroadcastReceiver.class)
                        .setAction("au.com.cytera.pocketcasts.action.NOTIFICATION_DISMISSED"),
                     67108864);
                  Integer artworkSize = 128;
                  kpa small = kpa.Small;
                  // k is an lpa built from the context, true, 0, a size of 128, kpa.Small and 100.
                  notificationActions.k = new lpa(context, true, 0, artworkSize, small, 100);
                  VarHandle.storeStoreFence();
                  return notificationActions;
               }
               case 220: {
                  Context context = this.component.contextModule.context;
                  gxf notifier = new gxf();
                  notifier.a = context;
                  Object systemService = context.getSystemService("notification");
                  systemService.getClass();
                  // Unlike case 64, a missing notification service throws NullPointerException
                  // here, because of getClass, instead of leaving b null.
                  notifier.b = (NotificationManager)systemService;
                  VarHandle.storeStoreFence();
                  return notifier;
               }
               case 221: {
                  hyf modelIndex = (hyf)this.component.bindingProvider215.get();
                  nh8 modelStore = (nh8)this.component.bindingProvider72.get();
                  va7 modelCatalog = (va7)this.component.bindingProvider219.get();
                  modelIndex.getClass();
                  modelStore.getClass();
                  modelCatalog.getClass();
                  ei5 mapper = new ei5((byte)22);
                  // ua7 keeps three provider values, an ei5 with code 22 and a new bq8.
                  ua7 modelManager = new ua7();
                  modelManager.a = modelIndex;
                  modelManager.b = modelStore;
                  modelManager.c = modelCatalog;
                  modelManager.d = mapper;
                  modelManager.e = new bq8();
                  VarHandle.storeStoreFence();
                  return modelManager;
               }
               case 222: {
                  Object companion = hyf.c;
                  ((tre)this.component.bindingProvider210.get()).getClass();
                  // hyf takes no arguments. The tre from u3 is fetched and null-checked first, so
                  // that provider runs before hyf is built.
                  hyf modelIndex = new hyf();
                  VarHandle.storeStoreFence();
                  return modelIndex;
               }
               case 223:
                  return new tre();
               case 224:
                  // Returns the object held in the static field va7.a instead of building one.
                  return va7.a;
               case 225: {
                  DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
                  Context context = this.component.contextModule.context;
                  playbackManager.getClass();
                  y6a audioDevices = new y6a();
                  audioDevices.a = playbackManager;
                  // getSystemService(AudioManager.class) may return null. In that case cv4.m
                  // receives the message, and if it returns normally this provider gives null and
                  // no y6a is kept. b, c and f are set only when the service exists.
                  AudioManager audioManager = context.getSystemService(AudioManager.class);
                  if (audioManager != null) {
                     audioDevices.b = audioManager;
                     audioDevices.c = new p6a();
                     audioDevices.f = new bq8();
                     VarHandle.storeStoreFence();
                     return audioDevices;
                  }
                  cv4.m("AudioManager not available");
                  return null;
               }
               case 226: {
                  DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
                  ContextHolder contextHolder = (ContextHolder)this.component.contextHolderProvider.get();
                  playbackManager.getClass();
                  contextHolder.getClass();
                  // l6a holds the DeviceInfo and the ContextHolder after both are null-checked. Cases 228
                  // to 230 below follow the same one- or two-field shape.
                  l6a playbackSettings = new l6a();
                  playbackSettings.a = playbackManager;
                  playbackSettings.b = contextHolder;
                  VarHandle.storeStoreFence();
                  return playbackSettings;
               }
               case 227: {
                  Context context = this.component.contextModule.context;
                  cd0 contextWrapper = new cd0();
                  contextWrapper.a = context;
                  VarHandle.storeStoreFence();
                  return contextWrapper;
               }
               case 228: {
                  ogd timerState = (ogd)this.component.bindingProvider48.get();
                  timerState.getClass();
                  fhd timerControl = new fhd();
                  timerControl.a = timerState;
                  VarHandle.storeStoreFence();
                  return timerControl;
               }
               case 229: {
                  DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
                  playbackManager.getClass();
                  k6a playbackControl = new k6a();
                  playbackControl.a = playbackManager;
                  VarHandle.storeStoreFence();
                  return playbackControl;
               }
               case 230: {
                  DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
                  z11 statsStore = (z11)this.component.bindingProvider35.get();
                  playbackManager.getClass();
                  statsStore.getClass();
                  j6a playbackStats = new j6a();
                  playbackStats.a = playbackManager;
                  playbackStats.b = statsStore;
                  VarHandle.storeStoreFence();
                  return playbackStats;
               }
               case 231: {
                  Object companion = gd2.Q;
                  f3d urlProvider = (f3d)this.component.bindingProvider6.get();
                  wd2 speechClient = (wd2)this.component.bindingProvider175.get();
                  y6a audioDevices = (y6a)this.component.bindingProvider227.get();
                  h95 coordinator = (h95)this.component.bindingProvider228.get();
                  o6a playbackBridge = (o6a)this.component.bindingProvider28.get();
                  mb2 voiceLock = (mb2)this.component.bindingProvider23.get();
                  spe speechEvents = (spe)this.component.bindingProvider33.get();
                  iqd phraseTable = (iqd)this.component.bindingProvider38.get();
                  xu5 speechModels = (xu5)this.component.bindingProvider92.get();
                  PlaybackStateHolder voiceController = (PlaybackStateHolder)this.component.bindingProvider214.get();
                  i92 recorder = (i92)this.component.bindingProvider42.get();
                  InteractionWindow voiceState = (InteractionWindow)this.component.bindingProvider209.get();
                  CoroutineScope scope = (CoroutineScope)this.component.coroutineScopeProvider.get();
                  w24 eventUploader = (w24)this.component.bindingProvider46.get();
                  urlProvider.getClass();
                  speechClient.getClass();
                  audioDevices.getClass();
                  coordinator.getClass();
                  playbackBridge.getClass();
                  voiceLock.getClass();
                  speechEvents.getClass();
                  phraseTable.getClass();
                  speechModels.getClass();
                  voiceController.getClass();
                  voiceState.getClass();
                  scope.getClass();
                  // Other objects' members are passed as references built from a member name and a
                  // JVM descriptor: baseUrl on the f3d, and five members of y0a, each with its own
                  // code. positionRef is the only one with arity 1 and a Continuation parameter,
                  // which matches a suspending function.
                  ValueProvider2 baseUrlRef = new ValueProvider2(0, urlProvider, f3d.class, "baseUrl", "baseUrl()Ljava/lang/String;", 0, (byte)1);
                  ValueProvider2 revisionRef = new ValueProvider2(0, voiceController, PlaybackStateHolder.class, "playbackCommandRevision",
                     "playbackCommandRevision()J", 0, (byte)2);
                  ValueProvider2 durationRef = new ValueProvider2(0, voiceController, PlaybackStateHolder.class, "episodeDurationSeconds", "episodeDurationSeconds()I",
                     0, (byte)28);
                  ws1 positionRef = new ws1(1, voiceController, PlaybackStateHolder.class, "currentPlaybackPositionMs",
                     "currentPlaybackPositionMs(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                     (byte)18);
                  ValueProvider2 privacyRef = new ValueProvider2(0, voiceController, PlaybackStateHolder.class, "isPrivacyClosed", "isPrivacyClosed()Z", 0, (byte)29);
                  ValueProvider2 stopCountRef = new ValueProvider2(0, voiceController, PlaybackStateHolder.class, "playbackStopClosureCount",
                     "playbackStopClosureCount()J", 0, (byte)0);
                  // commandFlow is read from voiceController.a.U0 and null-checked later, just
                  // before gd2 is created.
                  blb commandFlow = voiceController.getHost().U0;
                  jc2 stateReader = new jc2((byte)0);
                  stateReader.C = voiceController;
                  VarHandle.storeStoreFence();
                  f02 startHook = new f02((byte)3);
                  f02 endHook = new f02((byte)4);
                  // pendingRequests gets a bare Object in C and an empty LinkedHashMap in F. It is
                  // stored in gd2.f.
                  v92 pendingRequests = new v92();
                  pendingRequests.C = new Object();
                  pendingRequests.F = new LinkedHashMap<>();
                  VarHandle.storeStoreFence();
                  commandFlow.getClass();
                  gd2 voiceAssistant = new gd2();
                  voiceAssistant.a = baseUrlRef;
                  voiceAssistant.b = speechClient;
                  voiceAssistant.c = audioDevices;
                  voiceAssistant.d = coordinator;
                  voiceAssistant.e = playbackBridge;
                  voiceAssistant.f = pendingRequests;
                  voiceAssistant.g = voiceLock;
                  voiceAssistant.h = speechEvents;
                  voiceAssistant.i = phraseTable;
                  voiceAssistant.j = speechModels;
                  voiceAssistant.k = stateReader;
                  voiceAssistant.l = revisionRef;
                  voiceAssistant.m = durationRef;
                  voiceAssistant.n = positionRef;
                  voiceAssistant.o = startHook;
                  voiceAssistant.p = endHook;
                  voiceAssistant.q = privacyRef;
                  voiceAssistant.r = stopCountRef;
                  voiceAssistant.s = recorder;
                  voiceAssistant.t = voiceState;
                  voiceAssistant.u = eventUploader;
                  voiceAssistant.v = commandFlow;
                  voiceAssistant.w = scope;
                  // recorder may be null, in which case no listener is attached. Otherwise a kc2
                  // with code 0 joins recorder.m and a kc2 with code 1 joins recorder.j. Each add
                  // holds that list's own monitor, because both lists are plain ArrayLists.
                  if (recorder != null) {
                     kc2 stopListener = new kc2((byte)0);
                     stopListener.C = voiceAssistant;
                     VarHandle.storeStoreFence();
                     synchronized (recorder.m) {
                        recorder.m.add(stopListener);
                        Unit unit = Unit.INSTANCE;
                     }
                     kc2 frameListener = new kc2((byte)1);
                     frameListener.C = voiceAssistant;
                     VarHandle.storeStoreFence();
                     synchronized (recorder.j) {
                        recorder.j.add(frameListener);
                     }
                  }
                  // These seven fields are set only after both listeners already hold
                  // voiceAssistant. A listener that ran before this point would find them unset.
                  voiceAssistant.x = new bq8();
                  voiceAssistant.z = new AtomicReference<>(null);
                  voiceAssistant.D = new AtomicReference<>(null);
                  voiceAssistant.E = new ConcurrentHashMap<>();
                  voiceAssistant.F = new ConcurrentHashMap<>();
                  voiceAssistant.I = new AtomicReference<>(null);
                  voiceAssistant.P = new AtomicLong(0L);
                  VarHandle.storeStoreFence();
                  return voiceAssistant;
               }
               case 232: {
                  DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
                  h95 coordinator = (h95)this.component.bindingProvider228.get();
                  mb2 voiceLock = (mb2)this.component.bindingProvider23.get();
                  playbackManager.getClass();
                  coordinator.getClass();
                  voiceLock.getClass();
                  o6a playbackBridge = new o6a();
                  playbackBridge.a = playbackManager;
                  playbackBridge.b = coordinator;
                  playbackBridge.c = voiceLock;
                  VarHandle.storeStoreFence();
                  return playbackBridge;
               }
               case 233: {
                  mb2 voiceLock = new mb2();
                  voiceLock.a = new Object();
                  voiceLock.b = m74.B;
                  VarHandle.storeStoreFence();
                  return voiceLock;
               }
               case 234:
                  return new spe();
               case 235: {
                  Context context = this.component.contextModule.context;
                  Object companion = iqd.d;
                  LinkedHashMap phrases = n9i.c(n9i.d(context, "en"));
                  return new iqd(phrases, context, 2);
               }
               case 236: {
                  AppServiceLocator appComponent = this.component;
                  ContextModule contextModule = appComponent.contextModule;
                  PlaybackTimerManager audioCapture = (PlaybackTimerManager)appComponent.bindingProvider13.get();
                  d0a voiceGate = (d0a)this.component.bindingProvider230.get();
                  d2c audioLock = (d2c)this.component.bindingProvider105.get();
                  audioCapture.getClass();
                  voiceGate.getClass();
                  audioLock.getClass();
                  // The executor's single thread comes from the a92 ThreadFactory with code 0,
                  // while case 237 uses code 2 for its own executor.
                  ExecutorService executor = Executors.newSingleThreadExecutor(new a92((byte)0));
                  executor.getClass();
                  i92 recorder = new i92();
                  recorder.a = voiceGate;
                  recorder.b = audioLock;
                  recorder.c = executor;
                  recorder.e = new b92();
                  recorder.f = new AudioAttributes.Builder().setUsage(1).setContentType(1).build();
                  recorder.i = new ArrayList<>();
                  recorder.j = new ArrayList<>();
                  recorder.k = new AtomicBoolean(false);
                  recorder.l = new AtomicInteger(0);
                  recorder.m = new ArrayList<>();
                  recorder.n = new AtomicBoolean(false);
                  recorder.p = new ArrayList<>();
                  recorder.w = "";
                  recorder.x = '\u3e80';
                  recorder.B = 10000;
                  // recorder.d() runs partway through construction. The fields from a to B are set
                  // by then, while C, E, F, G and h are still unset.
                  recorder.d();
                  recorder.C = new e92();
                  recorder.E = new AtomicLong(0L);
                  recorder.F = new AtomicBoolean(false);
                  recorder.G = g4h.b(q3h.g(ybi.d(), rr3.a));
                  VarHandle.storeStoreFence();
                  gc0 captureFeeder = new gc0((byte)1);
                  captureFeeder.C = audioCapture;
                  VarHandle.storeStoreFence();
                  // h is a gc0 (code 1) holding the rc0 from C2. It is assigned last, after the
                  // fence.
                  recorder.h = captureFeeder;
                  return recorder;
               }
               case 237: {
                  f3d urlProvider = (f3d)this.component.bindingProvider6.get();
                  urlProvider.getClass();
                  ValueProvider2 baseUrlRef = new ValueProvider2(0, urlProvider, f3d.class, "baseUrl", "baseUrl()Ljava/lang/String;", 0,
                     (byte)8);
                  q6f retryPolicy = new q6f((byte)11);
                  // The f89 comes from the static field be2.f rather than from a provider, and is
                  // null-checked before use.
                  f89 client = be2.f;
                  ExecutorService executor = Executors.newSingleThreadExecutor(new a92((byte)2));
                  executor.getClass();
                  // jw4 wraps the single-thread executor. The same jw4 is stored in a and is given
                  // to q3h.g to build the scope in d.
                  jw4 dispatcher = new jw4(executor);
                  client.getClass();
                  h88 requestFactory = new h88((byte)23, false);
                  requestFactory.C = baseUrlRef;
                  requestFactory.D = client;
                  hnb requestInterceptor = new hnb((byte)24);
                  requestInterceptor.C = requestFactory;
                  VarHandle.storeStoreFence();
                  // requestFactory and requestInterceptor point at each other through C and E, and
                  // the fence orders those writes before nld receives the factory.
                  requestFactory.E = requestInterceptor;
                  nld eventApi = new nld(requestFactory, null);
                  w24 eventUploader = new w24();
                  eventUploader.a = dispatcher;
                  eventUploader.b = eventApi;
                  eventUploader.c = retryPolicy;
                  eventUploader.d = g4h.b(q3h.g(ybi.d(), dispatcher));
                  eventUploader.e = new bq8();
                  eventUploader.g = new AtomicLong(0L);
                  VarHandle.storeStoreFence();
                  VarHandle.storeStoreFence();
                  return eventUploader;
               }
               case 238: {
                  DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
                  playbackManager.getClass();
                  ibf playbackObserver = new ibf();
                  playbackObserver.a = playbackManager;
                  VarHandle.storeStoreFence();
                  return playbackObserver;
               }
               case 239: {
                  DeviceInfo playbackManager = (DeviceInfo)this.component.taskRunnerHolder.get();
                  playbackManager.getClass();
                  d8a playbackCommands = new d8a();
                  playbackCommands.a = playbackManager;
                  VarHandle.storeStoreFence();
                  return playbackCommands;
               }
               case 240: {
                  ztd accountState = (ztd)this.component.bindingProvider119.get();
                  accountState.getClass();
                  aud accountObserver = new aud();
                  accountObserver.a = accountState;
                  VarHandle.storeStoreFence();
                  return accountObserver;
               }
               case 241:
                  return new k1g();
               case 242: {
                  Object companion = wwf.Q;
                  // wwf gathers provider values in a fixed order and adds a new
                  // CopyOnWriteArrayList for o. That list lets its elements be iterated while
                  // other threads add or remove entries.
                  xwf focusController = (xwf)this.component.bindingProvider83.get();
                  hmf routeMonitor = (hmf)this.component.bindingProvider93.get();
                  ua7 modelManager = (ua7)this.component.bindingProvider222.get();
                  ri9 wakeWord = (ri9)this.component.bindingProvider82.get();
                  InteractionWindow voiceState = (InteractionWindow)this.component.bindingProvider209.get();
                  PlaybackTimerManager audioCapture = (PlaybackTimerManager)this.component.bindingProvider13.get();
                  iqd phraseTable = (iqd)this.component.bindingProvider38.get();
                  xu5 speechModels = (xu5)this.component.bindingProvider92.get();
                  m26 sessionCache = (m26)this.component.bindingProvider97.get();
                  xu5 fallbackModels = (xu5)this.component.bindingProvider102.get();
                  ClipHandoffManager authorityStore = (ClipHandoffManager)this.component.bindingProvider91.get();
                  HandoffCoordinator consentStore = (HandoffCoordinator)this.component.bindingProvider95.get();
                  AppServiceLocator appComponent = this.component;
                  ContextModule contextModule = appComponent.contextModule;
                  xu5 activeModels = (xu5)appComponent.bindingProvider106.get();
                  w24 eventUploader = (w24)this.component.bindingProvider46.get();
                  nq8 cueTracker = (nq8)this.component.bindingProvider110.get();
                  exf routeWatcher = (exf)this.component.bindingProvider114.get();
                  dxf gateWatcher = (dxf)this.component.bindingProvider118.get();
                  hj1 chimePlayer = (hj1)this.component.bindingProvider123.get();
                  CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
                  gd2 voiceAssistant = (gd2)this.component.bindingProvider51.get();
                  focusController.getClass();
                  routeMonitor.getClass();
                  modelManager.getClass();
                  wakeWord.getClass();
                  voiceState.getClass();
                  audioCapture.getClass();
                  phraseTable.getClass();
                  speechModels.getClass();
                  sessionCache.getClass();
                  fallbackModels.getClass();
                  authorityStore.getClass();
                  consentStore.getClass();
                  activeModels.getClass();
                  wwf voiceService = new wwf();
                  voiceService.a = focusController;
                  voiceService.b = routeMonitor;
                  voiceService.c = modelManager;
                  voiceService.d = wakeWord;
                  voiceService.e = voiceState;
                  voiceService.f = audioCapture;
                  voiceService.g = phraseTable;
                  voiceService.h = sessionCache;
                  voiceService.i = authorityStore;
                  voiceService.j = consentStore;
                  voiceService.k = activeModels;
                  voiceService.l = eventUploader;
                  voiceService.m = cueTracker;
                  voiceService.n = routeWatcher;
                  voiceService.o = listeners;
                  voiceService.p = voiceAssistant;
                  g4e job = ybi.d();
                  CoroutineDispatcher dispatcher = rr3.a;
                  // q is a scope of its own over a new ybi.d() and ib3.D. D starts at ph7.Off, and
                  // E is the String from nsb.a(ae0.class).c(), null-checked.
                  voiceService.q = g4h.b(q3h.g(job, ib3.D));
                  voiceService.s = ConcurrentHashMap.newKeySet();
                  voiceService.t = new ConcurrentHashMap<>();
                  voiceService.u = new ConcurrentHashMap<>();
                  voiceService.w = gateWatcher;
                  voiceService.x = chimePlayer;
                  voiceService.D = ph7.Off;
                  String simpleName = nsb.a(ae0.class).getSimpleName();
                  simpleName.getClass();
                  voiceService.E = simpleName;
                  voiceService.H = new ConcurrentHashMap<>();
                  voiceService.I = new Object();
                  voiceService.J = new AtomicLong();
                  VarHandle.storeStoreFence();
                  return voiceService;
               }
               case 243: {
                  af8 audioFocusHelper = (af8)this.component.bindingProvider78.get();
                  audioFocusHelper.getClass();
                  xwf focusController = new xwf();
                  focusController.a = audioFocusHelper;
                  VarHandle.storeStoreFence();
                  return focusController;
               }
               case 244: {
                  AppServiceLocator appComponent = this.component;
                  Context context = appComponent.contextModule.context;
                  v39 focusState = (v39)appComponent.bindingProvider73.get();
                  rq4 playbackFlag = (rq4)this.component.bindingProvider177.get();
                  focusState.getClass();
                  playbackFlag.getClass();
                  // af8 keeps the context, the v39 from P3, the rq4 from n0 and a new bare Object
                  // in d.
                  af8 audioFocusHelper = new af8();
                  audioFocusHelper.a = context;
                  audioFocusHelper.b = focusState;
                  audioFocusHelper.c = playbackFlag;
                  audioFocusHelper.d = new Object();
                  VarHandle.storeStoreFence();
                  return audioFocusHelper;
               }
               case 245:
                  return new v39();
               case 246: {
                  p1a routeConfig = (p1a)this.component.bindingProvider88.get();
                  co audioRouter = (co)this.component.bindingProvider113.get();
                  routeConfig.getClass();
                  audioRouter.getClass();
                  // The p1a from S3 is fetched and null-checked so that provider runs first. Only
                  // the co from Y2 is stored.
                  hmf routeMonitor = new hmf();
                  routeMonitor.a = audioRouter;
                  VarHandle.storeStoreFence();
                  return routeMonitor;
               }
               case 247:
                  return new p1a();
               case 248: {
                  m26 sessionCache = new m26();
                  sessionCache.a = new ConcurrentHashMap<>();
                  VarHandle.storeStoreFence();
                  return sessionCache;
               }
               case 249: {
                  lf2 authority = (lf2)this.component.bindingProvider71.get();
                  authority.getClass();
                  // Returns a ValueProvider2 reference to lf2.decide instead of a new object. Its descriptor
                  // names an AuthorityDecision return type.
                  return new ValueProvider2(0, authority, lf2.class, "decide",
                     "decide()Lau/com/cytera/pocketcasts/voicecontrol/upload/observation/AuthorityDecision;",
                     0, (byte)11);
               }
               case 250:
                  return new q6f((byte)9);
               case 251: {
                  nq8 cueTracker = new nq8();
                  VarHandle.storeStoreFence();
                  return cueTracker;
               }
               case 252: {
                  co audioRouter = (co)this.component.bindingProvider113.get();
                  audioRouter.getClass();
                  exf routeWatcher = new exf();
                  routeWatcher.a = audioRouter;
                  VarHandle.storeStoreFence();
                  return routeWatcher;
               }
               case 253: {
                  d0a voiceGate = (d0a)this.component.bindingProvider230.get();
                  voiceGate.getClass();
                  dxf gateWatcher = new dxf((byte)0);
                  gateWatcher.b = voiceGate;
                  VarHandle.storeStoreFence();
                  return gateWatcher;
               }
               case 254: {
                  ((v39)this.component.bindingProvider73.get()).getClass();
                  hj1 chimePlayer = new hj1();
                  VarHandle.storeStoreFence();
                  return chimePlayer;
               }
               case 255: {
                  p2g lockHolder = new p2g();
                  lockHolder.a = new Object();
                  VarHandle.storeStoreFence();
                  return lockHolder;
               }
               case 256: {
                  zs audioOutputMonitor = (zs)this.component.bindingProvider137.get();
                  audioOutputMonitor.getClass();
                  x1c outputTracker = new x1c();
                  outputTracker.a = audioOutputMonitor;
                  // e starts at -1, and a holds the zs from d4.
                  outputTracker.e = -1;
                  VarHandle.storeStoreFence();
                  return outputTracker;
               }
               case 257: {
                  AppServiceLocator appComponent = this.component;
                  Context context = appComponent.contextModule.context;
                  af8 audioFocusHelper = (af8)appComponent.bindingProvider78.get();
                  audioFocusHelper.getClass();
                  zs audioOutputMonitor = new zs();
                  audioOutputMonitor.a = audioFocusHelper;
                  // The same AUDIO_SERVICE lookup as case 197, with getClass throwing if the
                  // service is missing.
                  Object systemService = context.getSystemService("audio");
                  systemService.getClass();
                  audioOutputMonitor.b = (AudioManager)systemService;
                  VarHandle.storeStoreFence();
                  return audioOutputMonitor;
               }
               default:
                  // Any id from 200 upward that is not listed above ends here.
                  throw new AssertionError(providerId);
            }
         }
         // Group 1 goes to createSecondary and group 0 to createPrimary. Only the 200s are built
         // inline in this method.
         return this.createSecondary();
      }
      return this.createPrimary();
   }

   // Rethrows checked exceptions, such as a missing package lookup, without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so thrown leaves as the very same object.
      // The method never returns, and its callers write throw sneakyThrow(...) so that Java treats
      // that path as ended.
      throw (T)thrown;
   }
}
