/*
 * Builds the app's services by hand. Each factory method pulls shared dependencies through get()
 * on its provider fields, constructs a new object, sets its fields and returns it. State shared
 * across calls lives only in the provider fields, in the module fields that carry the application
 * Context, and in the static singletons that createLogger fills on first use and reuses
 * afterwards. Several factories build on others: all four interceptor sets call
 * createHostValidator, createSubscriptionApi calls createSyncRequestor, and createSentryOptions
 * calls createLogger. createNosaraClient is the longest path: it gates on permissions, gathers
 * device details into JSON and starts background upload threads.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import com.squareup.moshi.Moshi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.room.Room;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;
import au.com.cytera.pocketcasts.models.entity.AlternateEnclosureSource;
import au.com.cytera.pocketcasts.repositories.sync.NotificationBroadcastReceiver;

import com.automattic.encryptedlogging.persistence.EncryptedLogDatabase;
import com.squareup.moshi.Types;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Application-wide dependency component that builds services from its providers.
 */
public final class AppServiceLocator extends BaseServiceLocator {
    /**
     * Every factory below reads its dependencies through get() on these provider fields, so each
     * field must be assigned before the first factory that uses it runs; a field left null fails
     * with a NullPointerException at that point.
     */
    public InstanceProvider bindingProvider1;
    /**
     * Supplies the FileStorage that createShowNotesService reads through the component holder's
     * owner, not through this locator directly.
     */
    public DelegatingProvider fileStorageProvider;
    public InstanceProvider bindingProvider2;
    public InstanceProvider bindingProvider3;
    public InstanceProvider bindingProvider4;
    public InstanceProvider bindingProvider5;
    public InstanceProvider bindingProvider6;
    public InstanceProvider bindingProvider7;
    public InstanceProvider bindingProvider8;
    public InstanceProvider bindingProvider9;
    public InstanceProvider bindingProvider10;
    public InstanceProvider bindingProvider11;
    public InstanceProvider bindingProvider12;
    public InstanceProvider bindingProvider13;
    public InstanceProvider bindingProvider14;
    public InstanceProvider requestBuilderProvider;
    public InstanceProvider bindingProvider15;
    public InstanceProvider bindingProvider16;
    public InstanceProvider bindingProvider17;
    public InstanceProvider bindingProvider18;
    public InstanceProvider bindingProvider19;
    public InstanceProvider bindingProvider20;
    public InstanceProvider bindingProvider21;
    public InstanceProvider bindingProvider22;
    public InstanceProvider bindingProvider23;
    public InstanceProvider bindingProvider24;
    public InstanceProvider bindingProvider25;
    public InstanceProvider bindingProvider26;
    public InstanceProvider bindingProvider27;
    public InstanceProvider bindingProvider28;
    public InstanceProvider bindingProvider29;
    public InstanceProvider bindingProvider30;
    public InstanceProvider bindingProvider31;
    public InstanceProvider bindingProvider32;
    public InstanceProvider bindingProvider33;
    public InstanceProvider bindingProvider34;
    public InstanceProvider bindingProvider35;
    public InstanceProvider bindingProvider36;
    public InstanceProvider bindingProvider37;
    public InstanceProvider bindingProvider38;
    public InstanceProvider bindingProvider39;
    public InstanceProvider showNotesFetcherProvider;
    public InstanceProvider bindingProvider40;
    public InstanceProvider bindingProvider41;
    public InstanceProvider bindingProvider42;
    public InstanceProvider bindingProvider43;
    public InstanceProvider componentHolderProvider;
    public InstanceProvider bindingProvider44;
    public InstanceProvider bindingProvider45;
    public InstanceProvider bindingProvider46;
    public InstanceProvider bindingProvider47;
    public InstanceProvider bindingProvider48;
    public InstanceProvider bindingProvider49;
    public InstanceProvider bindingProvider50;
    public InstanceProvider bindingProvider51;
    public InstanceProvider bindingProvider52;
    public InstanceProvider bindingProvider53;
    public InstanceProvider bindingProvider54;
    public InstanceProvider bindingProvider55;
    public InstanceProvider bindingProvider56;
    public InstanceProvider appSettingsProvider;
    public InstanceProvider bindingProvider57;
    public InstanceProvider bindingProvider58;
    public InstanceProvider bindingProvider59;
    public InstanceProvider bindingProvider60;
    public InstanceProvider crashContextProvider;
    public InstanceProvider bindingProvider61;
    public InstanceProvider bindingProvider62;
    public InstanceProvider bindingProvider63;
    public InstanceProvider bindingProvider64;
    public InstanceProvider queueManagerProvider;
    public InstanceProvider bindingProvider65;
    public InstanceProvider bindingProvider66;
    public InstanceProvider bindingProvider67;
    public InstanceProvider bindingProvider68;
    public InstanceProvider bindingProvider69;
    public InstanceProvider bindingProvider70;
    public InstanceProvider bindingProvider71;
    public InstanceProvider bindingProvider72;
    public InstanceProvider bindingProvider73;
    public InstanceProvider bindingProvider74;
    public InstanceProvider bindingProvider75;
    public InstanceProvider bindingProvider76;
    public InstanceProvider bindingProvider77;
    public InstanceProvider bindingProvider78;
    public InstanceProvider bindingProvider79;
    public InstanceProvider bindingProvider80;
    public ForwardingProvider bindingProvider81;
    public InstanceProvider bindingProvider82;
    public InstanceProvider bindingProvider83;
    public InstanceProvider bindingProvider84;
    public InstanceProvider bindingProvider85;
    public InstanceProvider bindingProvider86;
    public InstanceProvider bindingProvider87;
    public InstanceProvider bindingProvider88;
    public InstanceProvider bindingProvider89;
    public InstanceProvider bindingProvider90;
    public InstanceProvider bindingProvider91;
    public InstanceProvider bindingProvider92;
    public InstanceProvider bindingProvider93;
    public InstanceProvider podcastManagerProvider;
    public InstanceProvider bindingProvider94;
    public InstanceProvider bindingProvider95;
    public InstanceProvider bindingProvider96;
    public InstanceProvider bindingProvider97;
    public InstanceProvider bindingProvider98;
    public InstanceProvider bindingProvider99;
    public InstanceProvider bindingProvider100;
    public InstanceProvider bindingProvider101;
    public InstanceProvider bindingProvider102;
    public InstanceProvider syncClientProvider;
    public InstanceProvider bindingProvider103;
    public InstanceProvider bindingProvider104;
    public InstanceProvider bindingProvider105;
    public InstanceProvider bindingProvider106;
    public InstanceProvider showNotesApiProvider;
    public InstanceProvider bindingProvider107;
    public InstanceProvider bindingProvider108;
    public InstanceProvider bindingProvider109;
    public InstanceProvider bindingProvider110;
    public InstanceProvider localeProviderProvider;
    public InstanceProvider bindingProvider111;
    public InstanceProvider bindingProvider112;
    public InstanceProvider bindingProvider113;
    public InstanceProvider bindingProvider114;
    public InstanceProvider episodeManagerProvider;
    public InstanceProvider bindingProvider115;
    public InstanceProvider bindingProvider116;
    public InstanceProvider bindingProvider117;
    public InstanceProvider bindingProvider118;
    /**
     * Holds the application Context that every Context-reading factory uses through
     * contextModule.context, so this module must be set before any of those factories is called.
     */
    public ContextModule contextModule;
    public InstanceProvider bindingProvider119;
    public InstanceProvider bindingProvider120;
    public InstanceProvider bindingProvider121;
    public InstanceProvider bindingProvider122;
    public InstanceProvider bindingProvider123;
    public CoreModule coreModule;
    public InstanceProvider bindingProvider124;
    public InstanceProvider bindingProvider125;
    public InstanceProvider bindingProvider126;
    public InstanceProvider bindingProvider127;
    public InstanceProvider bindingProvider128;
    public DataModule dataModule;
    public InstanceProvider accountTokenStoreProvider;
    public InstanceProvider bindingProvider129;
    public InstanceProvider bindingProvider130;
    public InstanceProvider bindingProvider131;
    public InstanceProvider bindingProvider132;
    public NetworkModule networkModule;
    public InstanceProvider bindingProvider133;
    public InstanceProvider bindingProvider134;
    public InstanceProvider bindingProvider135;
    public InstanceProvider bindingProvider136;
    public InstanceProvider bindingProvider137;
    public ServicesModule servicesModule;
    public InstanceProvider bindingProvider138;
    public InstanceProvider bindingProvider139;
    public InstanceProvider bindingProvider140;
    public InstanceProvider bindingProvider141;
    public InstanceProvider bindingProvider142;
    public UiModule uiModule;
    public InstanceProvider bindingProvider143;
    public InstanceProvider bindingProvider144;
    public InstanceProvider bindingProvider145;
    public InstanceProvider bindingProvider146;
    /**
     * Of this same type; createShowNotesService reaches the episode manager, file storage, podcast
     * DAO and sync client through holder.owner.component, which is typed as an AppServiceLocator.
     */
    public AppServiceLocator component;
    public InstanceProvider bindingProvider147;
    public InstanceProvider bindingProvider148;
    public InstanceProvider bindingProvider149;
    public InstanceProvider bindingProvider150;
    public InstanceProvider bindingProvider151;
    public InstanceProvider playbackServiceProvider;
    public InstanceProvider bindingProvider152;
    public InstanceProvider bindingProvider153;
    public InstanceProvider bindingProvider154;
    public InstanceProvider requestContextProvider;
    public InstanceProvider bindingProvider155;
    public InstanceProvider bindingProvider156;
    public InstanceProvider bindingProvider157;
    public InstanceProvider bindingProvider158;
    public InstanceProvider contextHolderProvider;
    public InstanceProvider bindingProvider159;
    public InstanceProvider bindingProvider160;
    public InstanceProvider bindingProvider161;
    public InstanceProvider bindingProvider162;
    public InstanceProvider bindingProvider163;
    public InstanceProvider bindingProvider164;
    public InstanceProvider bindingProvider165;
    public InstanceProvider bindingProvider166;
    public InstanceProvider bindingProvider167;
    public InstanceProvider coroutineScopeProvider;
    public InstanceProvider bindingProvider168;
    public InstanceProvider bindingProvider169;
    public InstanceProvider bindingProvider170;
    public InstanceProvider bindingProvider171;
    public InstanceProvider bindingProvider172;
    public InstanceProvider bindingProvider173;
    public InstanceProvider bindingProvider174;
    public InstanceProvider bindingProvider175;
    public InstanceProvider bindingProvider176;
    public InstanceProvider settingsProvider;
    public InstanceProvider bindingProvider177;
    public InstanceProvider bindingProvider178;
    public InstanceProvider bindingProvider179;
    public InstanceProvider bindingProvider180;
    public InstanceProvider eventLogStoreProvider;
    public InstanceProvider bindingProvider181;
    public InstanceProvider bindingProvider182;
    public InstanceProvider bindingProvider183;
    public InstanceProvider bindingProvider184;
    public InstanceProvider databaseProvider;
    public InstanceProvider bindingProvider185;
    public InstanceProvider bindingProvider186;
    public InstanceProvider bindingProvider187;
    public InstanceProvider bindingProvider188;
    public InstanceProvider mapCollectorProvider;
    public InstanceProvider bindingProvider189;
    public InstanceProvider bindingProvider190;
    public InstanceProvider bindingProvider191;
    public InstanceProvider bindingProvider192;
    public InstanceProvider executorProvider;
    public InstanceProvider playlistNamerProvider;
    public InstanceProvider bindingProvider193;
    public InstanceProvider bindingProvider194;
    public InstanceProvider bindingProvider195;
    public InstanceProvider bindingProvider196;
    public InstanceProvider bindingProvider197;
    public InstanceProvider bindingProvider198;
    public InstanceProvider bindingProvider199;
    public InstanceProvider bindingProvider200;
    public InstanceProvider bindingProvider201;
    public InstanceProvider bindingProvider202;
    public InstanceProvider bindingProvider203;
    public InstanceProvider bindingProvider204;
    public InstanceProvider bindingProvider205;
    public InstanceProvider bindingProvider206;
    public InstanceProvider bindingProvider207;
    public InstanceProvider bindingProvider208;
    public InstanceProvider bindingProvider209;
    public InstanceProvider bindingProvider210;
    public InstanceProvider bindingProvider211;
    public InstanceProvider bindingProvider212;
    public InstanceProvider bindingProvider213;
    public InstanceProvider bindingProvider214;
    public InstanceProvider bindingProvider215;
    public InstanceProvider bindingProvider216;
    public InstanceProvider showNotesStoreProvider;
    public InstanceProvider bindingProvider217;
    public InstanceProvider bindingProvider218;
    public InstanceProvider bindingProvider219;
    public InstanceProvider mapCollectorSecondProvider;
    /**
     * Backs both getTaskRunner and the playbackController injected into
     * NotificationBroadcastReceiver, so both get whatever this provider hands out.
     */
    public ForwardingProvider taskRunnerHolder;
    public InstanceProvider bindingProvider220;
    public InstanceProvider bindingProvider221;
    public InstanceProvider bindingProvider222;
    public InstanceProvider bindingProvider223;
    public InstanceProvider bindingProvider224;
    public InstanceProvider bindingProvider225;
    public InstanceProvider bindingProvider226;
    public InstanceProvider bindingProvider227;
    public InstanceProvider eventBusProvider;
    public ForwardingProvider bindingProvider228;
    public InstanceProvider bindingProvider229;
    public InstanceProvider bindingProvider230;
    public InstanceProvider bindingProvider231;
    /**
     * Bindings that the view-model factory, the injectors and the service wiring read under these
     * names and that no file matches to a field above. No line sets them here; the
     * Application's wiring fills them with the others.
     */
    public InstanceProvider approvalSourceProvider;
    public InstanceProvider themeControllerProvider;
    public InstanceProvider yearQueryableProvider;
    public InstanceProvider sessionStoreProvider;
    public InstanceProvider chunkProcessorProvider;
    public InstanceProvider episodeRepositoryProvider;
    /** The workers' episode repository (WorkerFactory reads it as episodeRepositoryProvider, a name the screens' readers give another class): createEpisodeRepository on each get. */
    public InstanceProvider userEpisodeRepositoryProvider;
    public InstanceProvider promptCoordinatorProvider;
    public InstanceProvider preferences;
    public InstanceProvider logger;
    public InstanceProvider lifecycle;
    public InstanceProvider cache;
    public InstanceProvider scheduler;
    public InstanceProvider preferenceStore;
    public InstanceProvider clock;
    public InstanceProvider suspendOwner;
    public InstanceProvider subscriptionSource;
    public InstanceProvider searchHistory;
    public InstanceProvider reviewManager;
    public InstanceProvider queue;
    public InstanceProvider mediaSource;
    public InstanceProvider mediaSource2;
    public InstanceProvider settingsStore;
    public InstanceProvider repository;
    public InstanceProvider ratings;
    public InstanceProvider notifier;
    public InstanceProvider ads;
    public InstanceProvider analytics;
    public InstanceProvider drawer;
    public InstanceProvider downloads;
    public InstanceProvider sleepTimer;
    /** The playback service's foreground-failure tracker and its notification drawer. */
    public InstanceProvider foregroundTracker;
    public InstanceProvider notificationDrawer;
    public InstanceProvider castAnalyticsProvider;
    public InstanceProvider swipeRowActionsFactoryProvider;
    public InstanceProvider readLog;
    public InstanceProvider podcastApi;
    public InstanceProvider playbackSessionManager;
    public InstanceProvider notifications;
    public InstanceProvider iconManager;
    public InstanceProvider haptics;
    public InstanceProvider flagStore;
    public InstanceProvider transcriptSearch;
    public InstanceProvider webFeedService;
    public InstanceProvider dispatcherHolder;
    public InstanceProvider bridgeTargetProvider;
    public InstanceProvider configRepositoryProvider;
    public InstanceProvider sessionManagerProvider;
    public InstanceProvider stringResolverProvider;
    public InstanceProvider appStateProvider;
    public InstanceProvider backendClientProvider;
    public InstanceProvider configSourceProvider;
    public InstanceProvider downloadStoreProvider;
    public InstanceProvider entitlementServiceProvider;
    public InstanceProvider historyStoreProvider;
    public InstanceProvider libraryStoreProvider;
    public InstanceProvider mediaResolverProvider;
    public InstanceProvider networkMonitorProvider;
    public InstanceProvider notificationCenterProvider;
    public InstanceProvider playerControllerProvider;
    public InstanceProvider profileServiceProvider;
    public InstanceProvider queueStoreProvider;
    public InstanceProvider searchApiProvider;
    public InstanceProvider sessionSourceProvider;
    public InstanceProvider userPrefsProvider;
    public InstanceProvider watchlistRepositoryProvider;
    public InstanceProvider repositoryProvider;
    public InstanceProvider storeProviderProvider;
    public InstanceProvider podcastRepositoryProvider;
    public InstanceProvider opmlParserProvider;
    public InstanceProvider podcastSubscriberProvider;
    public InstanceProvider wrappedServiceProvider;
    public InstanceProvider cacheManager;
    public InstanceProvider artworkStoreProvider;
    public InstanceProvider imageLoader;
    public InstanceProvider playbackManagerProvider;
    public InstanceProvider uploadClientProvider;
    public InstanceProvider bumpStatsClientProvider;
    public InstanceProvider deviceSettingsProvider;
    public InstanceProvider fingerprintFetcherProvider;
    public InstanceProvider curatedPodcastsRepositoryProvider;
    public InstanceProvider stateStore;
    public InstanceProvider downloadConfigProvider;
    public InstanceProvider engageServiceProvider;
    /** Bindings the activities' member injector reads (ActivityMemberInjector); the app binds those whose case is known, the rest stay unbound. */
    public InstanceProvider sharedUiServiceProvider;
    public InstanceProvider usageTrackerProvider;
    public InstanceProvider userSessionServiceProvider;
    public InstanceProvider playbackCoordinatorProvider;
    public InstanceProvider analyticsRequesterProvider;
    public InstanceProvider syncCoordinatorProvider;
    public InstanceProvider statusSourceProvider;
    public InstanceProvider connectionMonitorProvider;
    public InstanceProvider sessionHelperProvider;
    public InstanceProvider taskSchedulerProvider;
    /** Bindings the fragment bases read (HiltFragmentBase2, HiltBaseFragment, InjectableFragment, HiltFragment); no line ties them to a case, so the app leaves them unbound. */
    public InstanceProvider dependencyProvider;
    public InstanceProvider singletonServiceProvider;
    public InstanceProvider singletonDependencyProvider;
    public InstanceProvider storeServiceProvider;
    public InstanceProvider logServiceProvider;
    /** The request helper BaseHiltFragment injects into the item list screen; no case builds it, so the app binds one plain object. */
    public InstanceProvider requestHelperProvider;
    /** The cast manager and download queue HiltFragment2 injects: the app binds the cast manager (case 62) and, as no case builds the queue, one plain queue. */
    public InstanceProvider castManagerProvider;
    public InstanceProvider downloadQueueProvider;
    /**
     * The legacy playback service's managers InjectingService reads uncast: the app binds the
     * playlist manager (case 46), the notification helper (case 64) and a plain user episode manager.
     */
    public javax.inject.Provider<PlaylistManager> playlistManagerProvider;
    public javax.inject.Provider<UserEpisodeManager> userEpisodeManagerProvider;
    public javax.inject.Provider<NotificationHelper> notificationHelperProvider;

    /**
     * AddFileActivity's file helper, one per activity: the user episode DAO of the app's database
     * and the cloud files service on the app's server.
     */
    public final AddFileHelper newAddFileHelper() {
        DatabaseComponentFactory userEpisodeDao = new DatabaseComponentFactory((byte) 9);
        userEpisodeDao.database = (AppDatabase_Impl) databaseProvider.get();
        UploadedFiles uploadedFiles = new UploadedFiles(new okhttp3.OkHttpClient(), ServerSetting.resolve("https://api.app.example"));
        return new AddFileHelper(contextModule.context, (EpisodeRepository) userEpisodeDao.invoke(), uploadedFiles);
    }

    /**
     * Assembles a request configuration with two converter factories and two call adapter
     * factories. The JSON converter resolves adapters through the shared Moshi,
     * and each call adapter factory is bound to its own executor target.
     */
    public final RetrofitConfig buildRequestPipeline() {
        Moshi registry = (Moshi) requestContextProvider.get();
        EndpointUtilityProvider executors = (EndpointUtilityProvider) executorProvider.get();
        RetrofitConfig config = new RetrofitConfig((byte) 3);
        // Both lists are attached to config before they are filled, so the adds below populate the
        // config's own lists and need no copy-back step.
        ArrayList converterFactories = new ArrayList<>();
        config.converterFactories = converterFactories;
        ArrayList callAdapterFactories = new ArrayList<>();
        config.callAdapterFactories = callAdapterFactories;
        // The basic converter is added before the JSON converter, so the list keeps that order:
        // basic first, then JSON.
        BasicConverterFactory basicFactory = new BasicConverterFactory((byte) 2);
        converterFactories.add(basicFactory);
        JsonConverterFactory jsonFactory = new JsonConverterFactory();
        jsonFactory.registry = registry;
        converterFactories.add(jsonFactory);
        // createExecutor is called twice here. The first executor goes straight into the first
        // call adapter factory, and the second is wrapped in an ExecutorDispatcher for the second
        // factory, so the two factories are not handed one shared executor object by this method.
        ExecutorService service = executors.createExecutor();
        ExecutorCallAdapterFactory executorFactory = new ExecutorCallAdapterFactory((byte) 1);
        executorFactory.target = service;
        callAdapterFactories.add(executorFactory);
        ExecutorService dispatcherService = executors.createExecutor();
        TaskScheduler scheduler = TaskSchedulers.defaultScheduler;
        // The dispatcher only forwards to dispatcherService; it becomes the target of the second
        // factory instead of a raw ExecutorService.
        ExecutorDispatcher dispatcher = new ExecutorDispatcher();
        dispatcher.executor = dispatcherService;
        ExecutorCallAdapterFactory dispatcherFactory = new ExecutorCallAdapterFactory((byte) 2);
        dispatcherFactory.target = dispatcher;
        callAdapterFactories.add(dispatcherFactory);
        return config;
    }

    /**
     * Returns two adapters in fixed order: index 0 handles Map<String, Object> and index 1 handles
     * List<AlternateEnclosureSource>. Each one delegates to the adapter the registry supplies for
     * that parameterized type, requested with no qualifying annotations.
     */
    public final List getJsonAdapters() {
        Moshi registry = (Moshi) requestContextProvider.get();
        Object[] adapters = new Object[2];
        MapJsonAdapter mapAdapter = new MapJsonAdapter();
        Type[] types = {String.class, Object.class};
        ParameterizedType mapType = Types.newParameterizedType(Map.class, types);
        Set annotations = JsonAnnotations.NONE;
        // The delegate is looked up once, when this method runs, and stored on the wrapper, so
        // later changes to the registry do not reach this adapter.
        mapAdapter.delegate = registry.adapter(mapType, annotations, null);
        adapters[0] = mapAdapter;
        AlternateEnclosureListAdapter listAdapter = new AlternateEnclosureListAdapter();
        Type[] listTypes = {AlternateEnclosureSource.class};
        listAdapter.delegate = registry.adapter(Types.newParameterizedType(List.class, listTypes), annotations, null);
        adapters[1] = listAdapter;
        // The array is filled before it is handed to listOf, so neither slot is null in the
        // returned list.
        return CollectionsKt.listOf(adapters);
    }

    /**
     * The first argument to construct matches the number of elements that follow: one
     * BaseInitializer plus the two map collectors make 3.
     */
    public final CompactSet createTimeoutPolicy() {
        return CompactSet.construct(3, new BaseInitializer(), (AppRoot3) mapCollectorProvider.get(),
                (AppRoot3) mapCollectorSecondProvider.get());
    }

    /**
     * Builds a set of four analytics trackers: console output, a TracksAnalyticsTracker with an
     * HTTP upload client, an event-log tracker and a database tracker. The upload client exists
     * only when INTERNET and ACCESS_NETWORK_STATE are granted; otherwise the tracker is still
     * built, with a null client.
     */
    public final CompactSet createNosaraClient() {
        Context context = this.contextModule.context;
        // A fresh ContextModule that wraps the same Context is given to the tracker, rather than
        // this locator's contextModule instance.
        ContextModule trackerContext = new ContextModule();
        trackerContext.context = context;
        ContextHolder contextHolder = (ContextHolder) this.contextHolderProvider.get();
        Settings settings = (Settings) settingsProvider.get();
        TracksAnalyticsTracker tracksTracker = new TracksAnalyticsTracker();
        tracksTracker.context = context;
        tracksTracker.contextModule = trackerContext;
        tracksTracker.contextHolder = contextHolder;
        tracksTracker.settings = settings;
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        EventUploadClient uploadClient;
        // checkPermission returns 0 (PERMISSION_GRANTED) when granted. A missing INTERNET
        // permission is checked first and short-circuits everything: uploadClient becomes null and
        // no device info or threads are created.
        if (packageManager.checkPermission("android.permission.INTERNET", packageName) != 0) {
            io.sentry.android.core.r0.c("NosaraClient",
                    "Package does not have permission android.permission.INTERNET - Nosara Client will not work at all!");
            io.sentry.android.core.r0.k("NosaraClient",
                    "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.INTERNET\" />");
            uploadClient = null;
        } else if (packageManager.checkPermission("android.permission.ACCESS_NETWORK_STATE", packageName) == 0) {
            // A missing BLUETOOTH permission only logs warnings; the client is still built and the
            // Bluetooth fields are still written below.
            if (packageManager.checkPermission("android.permission.BLUETOOTH", packageName) != 0) {
                io.sentry.android.core.r0.k("NosaraClient",
                        "Package does not have permission android.permission.BLUETOOTH - Nosara Client will not report BT state");
                io.sentry.android.core.r0.k("NosaraClient",
                        "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.BLUETOOTH\" />");
            }
            // The client starts idle: empty property object, empty event and pending queues, not
            // sending, and a last timestamp of 0.
            uploadClient = new EventUploadClient();
            uploadClient.properties = new JSONObject();
            uploadClient.eventQueue = new LinkedList<>();
            uploadClient.pendingQueue = new LinkedList<>();
            uploadClient.sending = false;
            uploadClient.lastTimestamp = 0L;
            // new Handler() binds to the Looper of the calling thread, so this method must run on
            // a thread that has one, normally the main thread, or the constructor throws.
            uploadClient.handler = new Handler();
            // The flush task and the client refer to each other, so the client must be created
            // before the task can be attached to it.
            UploadTask flushTask = new UploadTask((byte) 5);
            flushTask.client = uploadClient;
            uploadClient.flushTask = flushTask;
            uploadClient.context = context;
            uploadClient.endpointUrl = "https://public-api.wordpress.com/rest/v1.1/tracks/record";
            DeviceInfoCollector deviceInfo = new DeviceInfoCollector();
            deviceInfo.context = context;
            // Every Build string falls back to "UNKNOWN" when null, so the JSON and the user agent
            // never receive a null OS version, manufacturer, brand or model.
            String osVersion = Build.VERSION.RELEASE;
            String model = "UNKNOWN";
            if (osVersion == null) {
                osVersion = "UNKNOWN";
            }
            int sdkVersion = Build.VERSION.SDK_INT;
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer == null) {
                manufacturer = "UNKNOWN";
            }
            String brand = Build.BRAND;
            if (brand == null) {
                brand = "UNKNOWN";
            }
            // Model starts as "UNKNOWN" and is replaced only when Build.MODEL is non-null, which
            // is the same null fallback written the other way round.
            String buildModel = Build.MODEL;
            if (buildModel != null) {
                model = buildModel;
            }
            PackageManager appPackageManager = context.getPackageManager();
            String versionName = null;
            Integer versionCode;
            // If the package lookup fails, versionName stays null and versionCode is set to null
            // explicitly, and both values are copied into deviceInfo below.
            try {
                PackageInfo packageInfo = appPackageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
                versionCode = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                io.sentry.android.core.r0.k("NosaraDeviceInformation",
                        "System information constructed with a context that apparently doesn't exist.");
                versionCode = null;
            }
            ApplicationInfo applicationInfo;
            // This is looked up separately from the package info, so a failure here only turns the
            // app name into "Unknown" and leaves the version values untouched.
            try {
                applicationInfo = appPackageManager.getApplicationInfo(context.getApplicationInfo().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                io.sentry.android.core.r0.k("NosaraDeviceInformation",
                        "System information constructed with a context that apparently doesn't exist.");
                applicationInfo = null;
            }
            deviceInfo.appName = applicationInfo != null
                    ? appPackageManager.getApplicationLabel(applicationInfo).toString() : "Unknown";
            deviceInfo.appVersion = versionName;
            deviceInfo.appVersionCode = versionCode;
            // The default locale is captured once, when the client is built; changing the locale
            // later does not update the language or the right-to-left value.
            deviceInfo.language = (deviceInfo.locale = Locale.getDefault()).toString();
            // Rotation values 0 to 3 are the 0, 90, 180 and 270 degree constants. Orientation 1 is
            // portrait and 2 is landscape, which is how the check below compares them.
            int rotation = ((WindowManager) deviceInfo.context.getSystemService("window")).getDefaultDisplay().getRotation();
            // True when the device's natural orientation is portrait
            deviceInfo.naturalPortrait = context.getResources().getConfiguration().orientation == 1 && (rotation == 0 || rotation == 2)
                    || context.getResources().getConfiguration().orientation == 2 && (rotation == 1 || rotation == 3);
            // hasSystemFeature is reached through reflection; if the method cannot be found, both
            // feature flags stay null.
            Class managerClass = appPackageManager.getClass();
            Method method = null;
            try {
                method = managerClass.getMethod("hasSystemFeature", String.class);
            } catch (NoSuchMethodException e) {}
            Boolean hasTelephony;
            Boolean hasNfc;
            // The NFC query runs first. If the telephony query then throws, hasNfc keeps the value
            // it already got and only hasTelephony is reset to null.
            if (method != null) {
                hasNfc = null;
                try {
                    hasNfc = (Boolean) method.invoke(appPackageManager, "android.hardware.nfc");
                    hasTelephony = (Boolean) method.invoke(appPackageManager, "android.hardware.telephony");
                } catch (InvocationTargetException e) {
                    io.sentry.android.core.r0.k("NosaraDeviceInformation",
                            "System version appeared to support PackageManager.hasSystemFeature, but we were unable to call it.");
                    hasTelephony = null;
                } catch (IllegalAccessException e) {
                    io.sentry.android.core.r0.k("NosaraDeviceInformation",
                            "System version appeared to support PackageManager.hasSystemFeature, but we were unable to call it.");
                    hasTelephony = null;
                }
            } else {
                hasTelephony = null;
                hasNfc = null;
            }
            deviceInfo.hasNfc = hasNfc;
            deviceInfo.hasTelephony = hasTelephony;
            // metrics is filled here and then read again further down for density, scaled density
            // and the usable size, so those JSON blocks depend on this step.
            DisplayMetrics metrics = new DisplayMetrics();
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            // When there is no default display, width and height are never assigned here and
            // metrics keeps the values of a freshly constructed DisplayMetrics.
            if (defaultDisplay != null) {
                defaultDisplay.getMetrics(metrics);
                deviceInfo.width = metrics.widthPixels;
                deviceInfo.height = metrics.heightPixels;
                // getRealSize overwrites the width and height taken from getMetrics with the full
                // physical size. If it throws, the getMetrics values remain.
                try {
                    Point point = new Point();
                    defaultDisplay.getRealSize(point);
                    deviceInfo.width = point.x;
                    deviceInfo.height = point.y;
                } catch (Exception e) {
                    io.sentry.android.core.r0.k("NosaraDeviceInformation",
                            "Unable to call getRealSize: " + e.getMessage());
                }
            }
            // Built from the model and OS version after their null fallbacks, so model "X1" and
            // version "13" give "Nosara Client for X1; Android/13".
            deviceInfo.userAgent = StringConcat.join("Nosara Client for ", model, "; Android/", osVersion);
            JSONObject object = new JSONObject();
            deviceInfo.deviceJson = object;
            // Each group of keys has its own try block, so a JSONException in one group does not
            // stop the groups after it from being written.
            try {
                object.put("os", "Android");
                object.put("os_version", osVersion);
                object.put("os_sdk_version", sdkVersion);
                object.put("manufacturer", manufacturer);
                object.put("brand", brand);
                object.put("model", model);
                object.put("app_name", deviceInfo.appName);
                object.put("app_version", deviceInfo.appVersion);
                // The version code is written as a string, not a number, so code 42 is stored as
                // "42".
                object.put("app_version_code", Integer.toString(deviceInfo.appVersionCode.intValue()));
                object.put("language", deviceInfo.language);
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation",
                        "Exception writing basic device info values in JSON object", e);
            }
            try {
                object.put("has_NFC", deviceInfo.hasNfc.booleanValue());
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation", "Exception writing has_NFS value in JSON object",
                        e);
            }
            try {
                object.put("has_telephony", deviceInfo.hasTelephony.booleanValue());
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation",
                        "Exception writing has_telephony value in JSON object", e);
            }
            try {
                // The density is stored whether or not it is positive; the physical size is
                // derived only when it is positive, which keeps the division by dpi away from
                // zero.
                int densityDpi = metrics.densityDpi;
                object.put("display_density_dpi", densityDpi);
                if (densityDpi > 0) {
                    double height = deviceInfo.height;
                    double dpi = densityDpi;
                    // Diagonal in inches rounded to one decimal. For example, 1080x2400 at 420 dpi
                    // gives 2.571 and 5.714 inches, hypot 6.266, times 10 is 62.66, rounded to 63,
                    // so 6.3 and is_large_display is false.
                    double displaySize = Math.round(Math.hypot(deviceInfo.width / dpi, height / dpi) * 10.0) / 10.0;
                    object.put("display_size", displaySize);
                    // A display counts as large at 7.0 inches and above, based on the rounded
                    // value, so 6.96 rounds to 7.0 and counts as large.
                    object.put("is_large_display", displaySize >= 7.0);
                }
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation",
                        "Exception writing display_density_dpi value in JSON object", e);
            }
            try {
                double fontScale = context.getResources().getConfiguration().fontScale;
                double scaledDensity = metrics.scaledDensity;
                object.put("font_scale", fontScale);
                object.put("scaled_density", scaledDensity);
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation",
                        "Exception writing font sizing values in JSON object", e);
            }
            try {
                int height = deviceInfo.height;
                int width = deviceInfo.width;
                // Height is always reported as the longer side whatever the current orientation: a
                // 2400x1080 landscape reading is written as height 2400 and width 1080. When the
                // sides are equal, either branch writes the same pair.
                if (height > width) {
                    object.put("display_height", height);
                    object.put("display_width", deviceInfo.width);
                } else {
                    object.put("display_height", width);
                    object.put("display_width", deviceInfo.height);
                }
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation",
                        "Exception writing display_height and width value in JSON object", e);
            }
            try {
                // Same longer-side rule as above, but applied to the getMetrics size, which
                // getRealSize never overwrote.
                int heightPixels = metrics.heightPixels;
                int widthPixels = metrics.widthPixels;
                if (heightPixels > widthPixels) {
                    object.put("display_usable_height", heightPixels);
                    object.put("display_usable_width", metrics.widthPixels);
                } else {
                    object.put("display_usable_height", widthPixels);
                    object.put("display_usable_width", metrics.heightPixels);
                }
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation",
                        "Exception writing display_usable_height and width value in JSON object", e);
            }
            try {
                // BLE is tested before classic Bluetooth, so a device that reports both is
                // recorded as "ble"; a device with neither is recorded as "none".
                String bluetoothVersion = "none";
                if (context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
                    bluetoothVersion = "ble";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.bluetooth")) {
                    bluetoothVersion = "classic";
                }
                object.put("bluetooth_version", bluetoothVersion);
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation",
                        "Exception writing bluetooth info values in JSON object", e);
            }
            try {
                // getLayoutDirectionFromLocale returns 1 (LAYOUT_DIRECTION_RTL) for right-to-left
                // locales, and that is the case written as true.
                object.put("is_rtl_language", TextUtils.getLayoutDirectionFromLocale(deviceInfo.locale) == 1);
            } catch (JSONException e) {
                io.sentry.android.core.r0.d("NosaraDeviceInformation",
                        "Exception writing is_rtl_language value in JSON object", e);
            }
            // The device information and its user agent are attached only after all JSON fields
            // are written, before any worker thread starts.
            uploadClient.deviceInformation = deviceInfo;
            uploadClient.userAgent = deviceInfo.userAgent;
            // Three worker threads share the client: the first two run at priority 1 (minimum) and
            // the sender at priority 5 (normal). Each gets a separate UploadTask variant bound to
            // the same client.
            UploadTask initTask = new UploadTask((byte) 0);
            initTask.client = uploadClient;
            Thread initThread = new Thread(initTask);
            initThread.setPriority(1);
            initThread.start();
            UploadTask queueTask = new UploadTask((byte) 1);
            queueTask.client = uploadClient;
            Thread queueThread = new Thread(queueTask);
            queueThread.setPriority(1);
            queueThread.start();
            UploadTask senderTask = new UploadTask((byte) 2);
            senderTask.client = uploadClient;
            Thread senderThread = new Thread(senderTask);
            senderThread.setPriority(5);
            senderThread.start();
        } else {
            io.sentry.android.core.r0.c("NosaraClient",
                    "Package does not have permission android.permission.ACCESS_NETWORK_STATE - Nosara Client will not work at all!");
            io.sentry.android.core.r0.k("NosaraClient",
                    "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" />");
            uploadClient = null;
        }
        // Null whenever a required permission was missing; the tracker is built and returned in
        // the set either way.
        tracksTracker.uploadClient = uploadClient;
        tracksTracker.defaults = AnalyticsDefaults.INSTANCE;
        CoroutineDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
        // The tracker's dispatcher is IoDispatcher.INSTANCE and its defaults are the shared
        // AnalyticsDefaults instance.
        tracksTracker.dispatcher = IoDispatcher.INSTANCE;
        // The trackers go into the array in a fixed order: console, the upload tracker, event log
        // and database. The 4 passed to construct below matches this array length.
        Object[] trackers = new Object[4];
        Object eventLogCompanion = EventLogTracker.COMPANION;
        EventLogStore eventLogStore = (EventLogStore) this.eventLogStoreProvider.get();
        ContextHolder eventLogContextHolder = (ContextHolder) this.contextHolderProvider.get();
        EventLogTracker eventLogTracker = new EventLogTracker();
        eventLogTracker.store = eventLogStore;
        eventLogTracker.contextHolder = eventLogContextHolder;
        Object databaseTrackerCompanion = DatabaseTracker.COMPANION;
        // The database tracker is given its analytics DAO from the shared AppDatabase once, at
        // build time.
        AppDatabase database = (AppDatabase) databaseProvider.get();
        ContextHolder databaseContextHolder = (ContextHolder) this.contextHolderProvider.get();
        DatabaseTracker databaseTracker = new DatabaseTracker();
        databaseTracker.contextHolder = databaseContextHolder;
        databaseTracker.dao = database.analyticsDao();
        trackers[0] = ConsoleTracker.INSTANCE;
        trackers[1] = tracksTracker;
        trackers[2] = eventLogTracker;
        trackers[3] = databaseTracker;
        return CompactSet.construct(4, trackers);
    }

    /**
     * Returns a two-element set: a no-op initializer and one that holds the shared event bus.
     */
    public final CompactSet createRequestManager() {
        EmptyInitializer emptyInitializer = new EmptyInitializer();
        EventBus2 eventBus = (EventBus2) eventBusProvider.get();
        EventBusInitializer eventBusInitializer = new EventBusInitializer();
        eventBusInitializer.eventBus = eventBus;
        return CompactSet.of(emptyInitializer, eventBusInitializer);
    }

    /**
     * Returns the shared ContextHolder binding. Other factories cast that binding to SettingsImpl
     * to read settings, so it must be a SettingsImpl for them to work.
     */
    public final ContextHolder getApplicationState() {
        return (ContextHolder) contextHolderProvider.get();
    }

    /**
     * Bundles the Context, two link handlers, two fixed host strings and a generated user agent
     * into one CompositeService. The event-bus link handler is placed before the default handler
     * in the set.
     */
    public final CompositeService createPodcastApi() {
        Context context = this.contextModule.context;
        EventBus2 eventBus = (EventBus2) eventBusProvider.get();
        EventBusLinkHandler linkHandler = new EventBusLinkHandler();
        linkHandler.eventBus = eventBus;
        CompactSet handlers = CompactSet.of(linkHandler, new DefaultLinkHandler());
        CompositeService api = new CompositeService();
        api.first = context;
        api.second = handlers;
        api.third = "https://share.example";
        api.fourth = "podcasts.example";
        api.fifth = "";
        api.sixth = new UserAgentBuilder(context, false, 0, null, null, 124).build();
        return api;
    }

    /**
     * Builds the show notes service from the shared scope, fetcher, store and a podcast DAO, and
     * adds a processor. The processor gets its episode manager, file storage, podcast DAO and sync
     * client from the locator reached through the component holder, plus the parsed show notes
     * base URL.
     */
    public final ShowNotesService createShowNotesService() {
        ApplicationScope scope = (ApplicationScope) coroutineScopeProvider.get();
        ShowNotesFetcher fetcher = (ShowNotesFetcher) showNotesFetcherProvider.get();
        PodcastDao podcastDao = getPodcastDao();
        ShowNotesStore store = (ShowNotesStore) showNotesStoreProvider.get();
        ComponentHolder holder = (ComponentHolder) componentHolderProvider.get();
        ShowNotesService service = new ShowNotesService();
        service.scope = scope;
        service.fetcher = fetcher;
        service.podcastDao = podcastDao;
        service.store = store;
        UrlBuilder urlBuilder = new UrlBuilder();
        // The URL is parsed with a null base, so the string must be a complete absolute URL.
        urlBuilder.parse(null, "https://shownotes.podcasts.example");
        okhttp3.HttpUrl baseUrl = urlBuilder.build();
        // The processor's dependencies come from holder.owner.component rather than this, so they
        // follow whichever locator that holder points at.
        AppServiceLocator locator = holder.owner.component;
        EpisodeManager episodeManager = (EpisodeManager) locator.episodeManagerProvider.get();
        FileStorage fileStorage = (FileStorage) locator.fileStorageProvider.get();
        PodcastDao locatorPodcastDao = locator.getPodcastDao();
        yqa syncClient = (yqa) locator.syncClientProvider.get();
        FlowSource processor = new FlowSource();
        processor.first = episodeManager;
        processor.second = fileStorage;
        processor.third = locatorPodcastDao;
        processor.fourth = syncClient;
        processor.fifth = baseUrl;
        service.processor = processor;
        return service;
    }

    /**
     * The repository gets the database plus three episode DAOs drawn from that same database
     * instance, so its DAOs and its database stay consistent with each other.
     */
    public final EpisodeRepository createEpisodeRepository() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        ShowNotesApi showNotesApi = (ShowNotesApi) showNotesApiProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        // The UTC clock comes from a shared factory; any time-based logic in the repository
        // depends on this clock.
        Clock clock = ReviewAndBillingFactory.getUtcClock();
        EpisodeRepository repository = new EpisodeRepository();
        repository.database = database;
        repository.showNotesApi = showNotesApi;
        repository.contextHolder = contextHolder;
        repository.clock = clock;
        repository.recordDao = database.episodeRecordDao();
        repository.stateDao = database.episodeStateDao();
        repository.metadataDao = database.episodeMetadataDao();
        return repository;
    }

    /**
     * Wraps the application Context in a new ContextReference each time it is called;
     * createSyncStatusTask builds an identical wrapper for its own use.
     */
    public final ContextReference createAppContextHolder() {
        Context context = this.contextModule.context;
        ContextReference reference = new ContextReference();
        reference.context = context;
        return reference;
    }

    /**
     * The event bus and the Context are attached after construction; the constructor arguments are
     * fixed.
     */
    public final SyncManager createSyncManager() {
        EventBus2 eventBus = (EventBus2) eventBusProvider.get();
        Context context = this.contextModule.context;
        SyncManager syncManager = new SyncManager((byte) 27, false);
        syncManager.eventBus = eventBus;
        syncManager.context = context;
        return syncManager;
    }

    /**
     * Each DAO getter reads the shared AppDatabase and passes the DAO through
     * ProvisionChecks.checkNotNull before handing it out.
     */
    public final PodcastDao getPodcastDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        PodcastDao podcastDao = database.podcastDao();
        ProvisionChecks.checkNotNull(podcastDao);
        return podcastDao;
    }

    public final EpisodeDao getEpisodeDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        EpisodeDao episodeDao = database.episodeDao();
        ProvisionChecks.checkNotNull(episodeDao);
        return episodeDao;
    }

    /**
     * The cleanup task gets its DAO from the shared database and a fixed maximum age.
     */
    public final CleanupTask createCleanupTask() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        CleanupDao cleanupDao = database.cleanupDao();
        ProvisionChecks.checkNotNull(cleanupDao);
        CleanupTask task = new CleanupTask((byte) 24, false);
        task.dao = cleanupDao;
        // The maximum age is fixed at 14 days, with no setting or argument to change it.
        Duration duration = Duration.ofDays(14L);
        task.maxAge = duration;
        return task;
    }

    /**
     * The billing service gets a RequestFactory wrapped around the shared request builder, plus
     * the account token store for credentials.
     */
    public final BillingService createBillingService() {
        Object accountTokenStore = accountTokenStoreProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderProvider.get();
        String defaultValue = NetworkInterceptors.defaultValue;
        RequestFactory requestFactory = new RequestFactory((byte) 3);
        requestFactory.builder = requestBuilder;
        BillingService billingService = new BillingService();
        billingService.requestFactory = requestFactory;
        billingService.tokenStore = accountTokenStore;
        return billingService;
    }

    /**
     * Builds an ordered, then frozen, interceptor set: public interceptor, a fresh host validator,
     * trailing interceptor, then the closing interceptor. Unlike the other three,
     * closingInterceptor is added as it is rather than through SetItems.of.
     */
    public final InterceptorSet getPermittedHosts() {
        HostValidator hostValidator = createHostValidator();
        String defaultValue = NetworkInterceptors.defaultValue;
        // Insertion order is kept, and the freeze below fixes the set, so the order of the add
        // calls is the order the interceptors are stored in.
        InterceptorSet set = CollectionHelpers.newOrderedSet();
        set.add(SetItems.of(NetworkInterceptors.publicInterceptor));
        set.add(SetItems.of(hostValidator));
        set.add(SetItems.of(NetworkInterceptors.trailingInterceptor));
        set.add(NetworkInterceptors.closingInterceptor);
        InterceptorSet result = CollectionHelpers.freeze(set);
        ProvisionChecks.checkNotNull(result);
        return result;
    }

    /**
     * Gathers the Context, shared services and a newly built sync requestor Config into one
     * CompositeService; createSyncRequestor runs on every call, so each result holds its own
     * Config.
     */
    public final CompositeService createSubscriptionApi() {
        Context context = this.contextModule.context;
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        Object playbackService = playbackServiceProvider.get();
        EpisodeManager episodeManager = (EpisodeManager) episodeManagerProvider.get();
        PlaylistNamer playlistNamer = (PlaylistNamer) playlistNamerProvider.get();
        Config config = createSyncRequestor();
        CompositeService api = new CompositeService();
        api.first = context;
        api.second = contextHolder;
        api.third = playbackService;
        api.fourth = episodeManager;
        api.fifth = playlistNamer;
        api.sixth = config;
        return api;
    }

    /**
     * Like getRestrictedHosts, but with the extra interceptor placed between the leading and
     * common interceptors.
     */
    public final InterceptorSet getSecureHosts() {
        HostValidator hostValidator = createHostValidator();
        String defaultValue = NetworkInterceptors.defaultValue;
        InterceptorSet set = CollectionHelpers.newOrderedSet();
        set.add(NetworkInterceptors.leadingInterceptor);
        set.add(SetItems.of(NetworkInterceptors.extraInterceptor));
        set.add(SetItems.of(NetworkInterceptors.commonInterceptor));
        set.add(SetItems.of(hostValidator));
        set.add(SetItems.of(NetworkInterceptors.trailingInterceptor));
        InterceptorSet result = CollectionHelpers.freeze(set);
        ProvisionChecks.checkNotNull(result);
        return result;
    }

    /**
     * Builds a Config whose languageFlow maps the language setting's flow. The context holder is
     * cast to SettingsImpl, so that binding must be a SettingsImpl or this throws
     * ClassCastException.
     */
    public final Config createSyncRequestor() {
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        lif localeProvider = (lif) localeProviderProvider.get();
        Config config = new Config();
        config.localeProvider = localeProvider;
        // The mapper is given config itself, so config must exist before languageFlow is assigned;
        // this is why the object is created first.
        config.languageFlow = FlowKt.map(((SettingsImpl) contextHolder).languageSetting.getFlow(),
                new SuspendMapper(null, config, (byte) 2));
        return config;
    }

    /**
     * The tracker gets the default SharedPreferences and the shared database along with the
     * Context.
     */
    public final AppHelper createAnalyticsTracker() {
        Context context = this.contextModule.context;
        SharedPreferences preferences = getDefaultPreferences();
        AppDatabase database = (AppDatabase) databaseProvider.get();
        AppHelper appHelper = new AppHelper();
        appHelper.context = context;
        appHelper.preferences = preferences;
        appHelper.database = database;
        return appHelper;
    }

    /**
     * Returns a LoggingConfig for encrypted logging. The holder, its log database and its log
     * manager are static singletons built on first call and reused afterwards; whether logging is
     * enabled depends on the key check below.
     */
    public final LoggingConfig createLogger() {
        Context context = this.contextModule.context;
        // If a holder already exists, the whole build block is skipped and the existing holder is
        // reused.
        EncryptedLogHolder logHolder = FolderConverter.dispatcher;
        boolean keyValid = true;
        if (logHolder == null) {
            logHolder = new EncryptedLogHolder((byte) 6, false);
            HttpLogUploader uploader = new HttpLogUploader((byte) 1);
            uploader.url = "https://public-api.wordpress.com/rest/v1.1/encrypted-logging/";
            TaggedHolder uploaderHolder = new TaggedHolder((byte) 17, false);
            uploaderHolder.obj = uploader;
            // The log database is created only when the static reference is null, and the new
            // database is stored back so later calls reuse it.
            EncryptedLogDatabase logDatabase = EncryptedLogDatabase.l;
            if (logDatabase == null) {
                logDatabase = (EncryptedLogDatabase) Room.databaseBuilder(context, EncryptedLogDatabase.class, "encrypted-log.db").build();
                EncryptedLogDatabase.l = logDatabase;
            }
            // The key bytes handed to the encrypter are decoded from the same configured string
            // that the enable check below decodes.
            byte[] keyBytes = Base64.decode("", 0);
            SecretKeyHolder keyHolder = new SecretKeyHolder();
            keyHolder.keyBytes = keyBytes;
            KeyStoreWrapper keyWrapper = new KeyStoreWrapper();
            keyWrapper.key = keyHolder;
            LogEncrypter encrypter = new LogEncrypter();
            encrypter.keyProvider = keyWrapper;
            ContextLogSource logSource = new ContextLogSource();
            logSource.context = context;
            FlowSource previous = FlowSource.instance;
            EncryptedLogDao logDao = logDatabase.u();
            FlowSource logManager = FlowSource.instance;
            // The log manager is built once and stored statically. Its slots are filled in a fixed
            // order: uploader holder, DAO, encrypter, log source and a fresh scope.
            if (logManager == null) {
                logManager = new FlowSource();
                logManager.first = uploaderHolder;
                logManager.second = logDao;
                logManager.third = encrypter;
                logManager.fourth = logSource;
                logManager.fifth = ScopeFactory.create(null);
                FlowSource.instance = logManager;
            }
            logHolder.logManager = logManager;
            // Publishing the holder last means the next call takes the early path at the holder
            // check.
            FolderConverter.dispatcher = logHolder;
        }
        LoggingConfig config = new LoggingConfig(0);
        config.holder = logHolder;
        // Encrypted logging is enabled only when the configured key decodes to 32 bytes
        Object keyCheck;
        // The decode runs inside try/catch, so a decode error turns into a failure result instead
        // of propagating out of this method.
        try {
            keyCheck = Base64.decode("", 0).length != 32 ? false : keyValid;
        } catch (Throwable e) {
            keyCheck = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // A failure result falls back to Boolean.FALSE, so config.enabled is always a non-null
        // Boolean.
        config.enabled = (Boolean) (keyCheck instanceof Failure ? fallback : keyCheck);
        return config;
    }

    public final DownloadDao getDownloadDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        DownloadDao downloadDao = database.downloadDao();
        ProvisionChecks.checkNotNull(downloadDao);
        return downloadDao;
    }

    public final SearchDao getSearchDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        SearchDao searchDao = database.searchDao();
        ProvisionChecks.checkNotNull(searchDao);
        return searchDao;
    }

    /**
     * The chapter DAO is not returned directly but wrapped in a MultiRoleWrapper.
     */
    public final MultiRoleWrapper getChapterDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        ChapterDao chapterDao = database.chapterDao();
        ProvisionChecks.checkNotNull(chapterDao);
        MultiRoleWrapper wrapper = new MultiRoleWrapper((byte) 17, false);
        wrapper.data = chapterDao;
        return wrapper;
    }

    /**
     * Builds a new coordinator around the shared context holder and the Context.
     */
    public final DownloadCoordinator createDownloadManager() {
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        Context context = this.contextModule.context;
        DownloadCoordinator coordinator = new DownloadCoordinator();
        coordinator.contextHolder = contextHolder;
        coordinator.context = context;
        return coordinator;
    }

    /**
     * Builds a hub of distinct-filtered flows. second combines the generated-chapters feature flag
     * with the chapters setting; third and fourth each combine that result with the chapter
     * toggle, using different combine-function variants. The context holder must be an
     * SettingsImpl.
     */
    public final SessionHub createNotificationScheduler() {
        Object companion = SessionHub.instance;
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        SessionHub hub = new SessionHub((byte) 18);
        hub.first = contextHolder;
        FeatureFlags flags = FeatureFlags.INSTANCE;
        StateFlow generatedChapters = FeatureFlags.flow(Feature.GENERATED_CHAPTERS);
        SettingsImpl application = (SettingsImpl) contextHolder;
        // FlowFilters.distinct drops repeated values, so downstream collectors of the combined
        // flow only see changes.
        Flow chaptersFlow = FlowFilters.distinct(FlowKt.combine(generatedChapters,
                application.chaptersSetting.getFlow(), new BooleanCombineFunction(3, null, (byte) 2)));
        hub.second = chaptersFlow;
        BooleanSetting chapterToggle = application.chapterToggleSetting;
        // third and fourth both start from chaptersFlow and the same toggle flow; they differ only
        // in the combine-function variant passed in.
        hub.third = FlowFilters.distinct(FlowKt.combine(chaptersFlow, chapterToggle.getFlow(),
                new BooleanCombineFunction(3, null, (byte) 1)));
        hub.fourth = FlowFilters.distinct(FlowKt.combine(chaptersFlow, chapterToggle.getFlow(),
                new BooleanCombineFunction(3, null, (byte) 0)));
        return hub;
    }

    /**
     * Builds a new repository around the shared playback service, episode manager and context
     * holder.
     */
    public final SearchRepository createSearchRepository() {
        Object playbackService = playbackServiceProvider.get();
        EpisodeManager episodeManager = (EpisodeManager) episodeManagerProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        SearchRepository repository = new SearchRepository();
        repository.playbackService = playbackService;
        repository.episodeManager = episodeManager;
        repository.contextHolder = contextHolder;
        return repository;
    }

    /**
     * Builds a new validator on each call, holding a fixed list of two host names plus a Context
     * predicate and a settings predicate; all four interceptor sets call this method.
     */
    public final HostValidator createHostValidator() {
        Context context = this.contextModule.context;
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        String defaultValue = NetworkInterceptors.defaultValue;
        // The allowed hosts are fixed in code; adding a host means changing this list.
        List hosts = CollectionsKt.listOf(new String[]{"podcasts.example", "share.example"});
        ContextPredicate contextPredicate = new ContextPredicate((byte) 0);
        contextPredicate.context = context;
        SettingsPredicate settingsPredicate = new SettingsPredicate((byte) 0);
        settingsPredicate.contextHolder = contextHolder;
        HostValidator validator = new HostValidator();
        validator.hosts = hosts;
        validator.contextCheck = contextPredicate;
        validator.settingsCheck = settingsPredicate;
        return validator;
    }

    /**
     * Field injection: each receiver field is set from its provider, and playbackController comes
     * from the same taskRunnerHolder that getTaskRunner reads.
     */
    public final void injectNotificationReceiver(NotificationBroadcastReceiver notificationBroadcastReceiver) {
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        notificationBroadcastReceiver.playbackService = playbackServiceProvider.get();
        notificationBroadcastReceiver.episodeManager = (EpisodeManager) episodeManagerProvider.get();
        notificationBroadcastReceiver.podcastManager = (PodcastManager) podcastManagerProvider.get();
        notificationBroadcastReceiver.playbackController = (DeviceInfo) taskRunnerHolder.get();
        notificationBroadcastReceiver.eventBus = (EventBus2) eventBusProvider.get();
    }

    /**
     * Builds an ordered, then frozen, interceptor set: leading, common, a fresh host validator,
     * then trailing.
     */
    public final InterceptorSet getRestrictedHosts() {
        HostValidator hostValidator = createHostValidator();
        String defaultValue = NetworkInterceptors.defaultValue;
        InterceptorSet set = CollectionHelpers.newOrderedSet();
        set.add(NetworkInterceptors.leadingInterceptor);
        set.add(SetItems.of(NetworkInterceptors.commonInterceptor));
        set.add(SetItems.of(hostValidator));
        set.add(SetItems.of(NetworkInterceptors.trailingInterceptor));
        InterceptorSet result = CollectionHelpers.freeze(set);
        ProvisionChecks.checkNotNull(result);
        return result;
    }

    /**
     * Same layout as getRestrictedHosts, with a token interceptor added between the host validator
     * and the trailing interceptor.
     */
    public final InterceptorSet getSecurityHosts() {
        AccountTokenStore accountTokenStore = (AccountTokenStore) accountTokenStoreProvider.get();
        String defaultValue = NetworkInterceptors.defaultValue;
        // The token interceptor is limited to the single "security" scope and reads tokens from
        // the shared account token store.
        Set scopes = SetsKt.setOf("security");
        TokenRefreshInterceptor tokenInterceptor = new TokenRefreshInterceptor();
        tokenInterceptor.authExemptHosts = scopes;
        tokenInterceptor.tokenStore = accountTokenStore;
        HostValidator hostValidator = createHostValidator();
        InterceptorSet set = CollectionHelpers.newOrderedSet();
        set.add(NetworkInterceptors.leadingInterceptor);
        set.add(SetItems.of(NetworkInterceptors.commonInterceptor));
        set.add(SetItems.of(hostValidator));
        set.add(SetItems.of(tokenInterceptor));
        set.add(SetItems.of(NetworkInterceptors.trailingInterceptor));
        InterceptorSet result = CollectionHelpers.freeze(set);
        ProvisionChecks.checkNotNull(result);
        return result;
    }

    /**
     * Pairs the subscription DAO with the shared UTC clock in a CursorQuery variant.
     */
    public final CursorQuery createSubscriptionSync() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        SubscriptionDao subscriptionDao = database.subscriptionDao();
        ProvisionChecks.checkNotNull(subscriptionDao);
        Clock clock = ReviewAndBillingFactory.getUtcClock();
        CursorQuery query = new CursorQuery((byte) 9);
        query.value = subscriptionDao;
        query.extra = clock;
        return query;
    }

    /**
     * The clock is wrapped in a TaggedHolder before being passed in, and isPhone is computed once
     * from the device-type detector.
     */
    public final PlatformInfo createPlatformInfo() {
        Context context = this.contextModule.context;
        EpisodeManager episodeManager = (EpisodeManager) episodeManagerProvider.get();
        Clock clock = ReviewAndBillingFactory.getUtcClock();
        TaggedHolder clockHolder = new TaggedHolder((byte) 29, false);
        clockHolder.obj = clock;
        PlatformInfo platformInfo = new PlatformInfo((byte) 12);
        platformInfo.context = context;
        platformInfo.episodeManager = episodeManager;
        platformInfo.clockHolder = clockHolder;
        // isPhone is set once, at build time, so later changes to what the detector reports are
        // not seen by this instance.
        platformInfo.isPhone = ColorConverter.TYPE_DETECTOR.detect(context) == ColorDefaults.Phone;
        return platformInfo;
    }

    /**
     * Builds a SessionHub with the Context, shared services and a FlagHolder.
     */
    public final SessionHub createReminderScheduler() {
        Object companion = SessionHub.instance;
        Context context = this.contextModule.context;
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        Object playbackService = playbackServiceProvider.get();
        FeatureFlags flags = FeatureFlags.INSTANCE;
        // The NOTIFICATIONS_REVAMP flag is read once and copied into flagHolder as a plain
        // boolean, so this instance does not follow later changes to the flag.
        boolean notificationsRevamp = FeatureFlags.isEnabled(Feature.NOTIFICATIONS_REVAMP);
        FlagHolder flagHolder = new FlagHolder((byte) 4);
        flagHolder.enabled = notificationsRevamp;
        SessionHub session = new SessionHub((byte) 26);
        session.first = context;
        session.second = contextHolder;
        session.third = playbackService;
        session.fourth = flagHolder;
        return session;
    }

    /**
     * Returns the same DeviceInfo binding that injectNotificationReceiver assigns.
     */
    public final DeviceInfo getTaskRunner() {
        return (DeviceInfo) taskRunnerHolder.get();
    }

    /**
     * The playlist DAO is typed here as SyncTransport; like the other getters, it is passed
     * through checkNotNull first.
     */
    public final SyncTransport getPlaylistDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        SyncTransport playlistDao = database.playlistDao();
        ProvisionChecks.checkNotNull(playlistDao);
        return playlistDao;
    }

    /**
     * Builds the crash-reporting configuration: context and crash-context suppliers, the logging
     * config from createLogger, a logs folder, tags, language and a beforeSend callback. The
     * callback reads the reporting setting flow and the app settings, so reporting behaviour
     * depends on these at runtime.
     */
    public final CrashReportingConfig createSentryOptions() {
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        AppSettings appSettings = (AppSettings) appSettingsProvider.get();
        MultiRoleWrapper settingsWrapper = new MultiRoleWrapper((byte) 29, false);
        settingsWrapper.data = appSettings;
        ContextHolder supplierContextHolder = (ContextHolder) contextHolderProvider.get();
        PlaybackController3 contextSupplier = new PlaybackController3((byte) 22);
        contextSupplier.target = supplierContextHolder;
        Context context = this.contextModule.context;
        ColorDefaults deviceType = ColorConverter.TYPE_DETECTOR.detect(context);
        ColorDefaults tv = ColorDefaults.Tv;
        Pair2 missingTag = null;
        String installSource;
        // The install source is looked up only when the detector reports a TV; on every other
        // device type it stays null.
        if (deviceType == tv) {
            installSource = ColorConverter.installInfo(context).source;
        } else {
            installSource = null;
        }
        // Calling createLogger here reuses its static holder once it exists, so crash reporting
        // and the other callers share one log manager.
        LoggingConfig loggingConfig = createLogger();
        File filesDir = context.getFilesDir();
        // The logs folder is a "logs" child of the app's files directory.
        File logsDirectory = new File(filesDir, "logs");
        CrashContext crashContext = (CrashContext) crashContextProvider.get();
        PlaybackController3 crashContextSupplier = new PlaybackController3((byte) 4);
        crashContextSupplier.target = crashContext;
        CrashReportingConfig config = new CrashReportingConfig((byte) 5);
        config.contextSupplier = contextSupplier;
        config.loggingConfig = loggingConfig;
        config.logsDirectory = logsDirectory;
        config.crashContextSupplier = crashContextSupplier;
        // filterNotNull drops the null install-source entry, so a phone gets only
        // app.platform=mobile, while a TV with a source also gets app.install_source.
        config.tags = TagMaps.unmodifiable(PairUtils.toMap(ArraysKt.filterNotNull(new Pair2[]{new Pair2("app.platform", "mobile"),
                installSource != null ? new Pair2("app.install_source", installSource) : missingTag})));
        config.environment = "release";
        // Takes the first locale in the configuration's locale list as the language tag.
        config.languageTag = LocaleLists.fromConfiguration(context.getResources().getConfiguration()).get(0);
        EventFilter eventFilter = new EventFilter();
        config.eventFilter = eventFilter;
        config.dsn = "YOUR_SENTRY_DSN";
        // The context holder is cast to SettingsImpl to read its reporting setting flow, so that
        // binding must be a SettingsImpl.
        StateFlow reportingFlow = ((SettingsImpl) contextHolder).reportingSetting.getFlow();
        SettingBinding binding = new SettingBinding((byte) 14);
        binding.flow = reportingFlow;
        binding.settings = settingsWrapper;
        CardList callback = new CardList((byte) 11);
        callback.binding = binding;
        config.beforeSend = callback;
        return config;
    }

    /**
     * Bundles the shared episode manager, database, show notes API and queue manager with the
     * playlist and folder DAOs, both taken from that same database instance.
     */
    public final CompositeService createWebService() {
        EpisodeManager episodeManager = (EpisodeManager) episodeManagerProvider.get();
        AppDatabase database = (AppDatabase) databaseProvider.get();
        ShowNotesApi showNotesApi = (ShowNotesApi) showNotesApiProvider.get();
        QueueManager queueManager = (QueueManager) queueManagerProvider.get();
        CompositeService service = new CompositeService();
        service.first = episodeManager;
        service.second = database;
        service.third = showNotesApi;
        service.fourth = queueManager;
        service.fifth = database.playlistDao();
        service.sixth = database.folderDao();
        return service;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; every call opens the same named preferences file.
     */
    public final SharedPreferences getSecurePreferences() {
        SharedPreferences sharedPreferences = contextModule.context.getSharedPreferences("POCKETCASTS_SECURE", 0);
        return sharedPreferences;
    }

    /**
     * The file name is the package name plus "_preferences", the same name PreferenceManager uses
     * for default preferences, so values written here and through PreferenceManager share one
     * file.
     */
    public final SharedPreferences getDefaultPreferences() {
        Context context = this.contextModule.context;
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return sharedPreferences;
    }

    /**
     * Pairs the app settings with a fresh ContextReference around the application Context in a
     * CursorQuery variant.
     */
    public final CursorQuery createSyncStatusTask() {
        AppSettings appSettings = (AppSettings) appSettingsProvider.get();
        Context context = this.contextModule.context;
        ContextReference reference = new ContextReference();
        reference.context = context;
        CursorQuery query = new CursorQuery((byte) 18);
        query.value = appSettings;
        query.extra = reference;
        return query;
    }

    /**
     * The publish service the recommendations, continuation and featured workers are built with.
     * No file shows how it is built, so it is the engageServiceProvider binding.
     */
    public final Object createEngageService() {
        return engageServiceProvider.get();
    }
}
