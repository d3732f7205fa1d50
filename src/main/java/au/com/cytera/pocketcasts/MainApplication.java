/*
 * The app's Application, named in the manifest: the process starts here before MainActivity.
 * It owns the app component (AppServiceLocator): services look it up through ValueSupplier2
 * (ServiceComponentManager), and the activities and fragments through their generated components.
 * The component is built on first use with its modules (the context module carries this
 * Application as the app Context), and each of its bindings is the SwitchingProvider case that
 * builds it, made once and shared. WorkManager builds the app's workers through the component.
 */
package au.com.cytera.pocketcasts;

import android.app.Application;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.Configuration;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;
import au.com.cytera.pocketcasts.repositories.opml.OpmlParser;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.Ads;
import unnamed.Analytics;
import unnamed.AnalyticsRequester;
import unnamed.AppServiceLocator;
import unnamed.AppSettings;
import unnamed.AppWorkerFactory;
import unnamed.ApprovalSource;
import unnamed.BackendClient;
import unnamed.BookmarkDao;
import unnamed.BookmarkManager;
import unnamed.BumpStatsClient;
import unnamed.ChannelOwner;
import unnamed.ChunkProcessor;
import unnamed.Clock2;
import unnamed.ConfigRepository;
import unnamed.ConfigStore;
import unnamed.ConnectionMonitor;
import unnamed.ContentAdapter;
import unnamed.ContextHolder;
import unnamed.ContextModule;
import unnamed.CoreModule;
import unnamed.CoroutineLauncher;
import unnamed.CrashReporter;
import unnamed.CuratedPodcastsRepository;
import unnamed.DataModule;
import unnamed.DatabaseComponentFactory;
import unnamed.DefaultPlaylistsInitializer;
import unnamed.DefaultSourceRepository;
import unnamed.DelegatingProvider;
import unnamed.AnalyticsTracker;
import unnamed.DeviceInfo;
import unnamed.DeviceSettings;
import unnamed.DiscoverApi;
import unnamed.DispatcherProvider;
import unnamed.DownloadController;
import unnamed.EpisodeViewBinding;
import unnamed.EventBus;
import unnamed.Gate;
import unnamed.MediaSessionHolder;
import unnamed.MediaSessionManager;
import unnamed.NetworkClient;
import unnamed.PlaybackServiceApi;
import unnamed.PlaybackStateStoreImpl;
import unnamed.ScopeHolder;
import unnamed.SettingValue;
import unnamed.SwitchingProvider;
import unnamed.SettingsStore;
import kotlinx.coroutines.SupervisorKt;
import unnamed.DownloadConfig;
import unnamed.DownloadQueue;
import unnamed.Downloads;
import unnamed.Drawer;
import unnamed.EpisodeFingerprintFetcher;
import unnamed.EpisodeRepository2;
import unnamed.FlagStore;
import unnamed.ForwardingProvider;
import unnamed.GateStateTracker;
import unnamed.Haptics;
import unnamed.InstanceProvider;
import unnamed.LambdaDispatcher2;
import unnamed.ListeningTimeSummarizer;
import unnamed.Logger;
import unnamed.MediaSource2;
import unnamed.NetworkModule;
import unnamed.NetworkMonitor;
import unnamed.NoApprovalSource;
import unnamed.NotificationHelper;
import unnamed.PlaybackSessionManager;
import unnamed.PlaybackWindowChecker;
import unnamed.PlaylistDao;
import unnamed.PlaylistManager;
import unnamed.PlaylistNamer;
import unnamed.PodcastApi;
import unnamed.PodcastConverters;
import unnamed.PodcastRatingsApi;
import unnamed.PodcastRatingsRepository;
import unnamed.PodcastRepository;
import unnamed.PodcastSubscriber;
import unnamed.PreferencesSettings;
import unnamed.Queue;
import unnamed.ReadLog;
import unnamed.RequestHelper;
import unnamed.ReviewAndBillingFactory;
import unnamed.Scheduler;
import unnamed.ScreenRepository;
import unnamed.SearchHistoryRepository;
import unnamed.ServicesModule;
import unnamed.SessionHelper;
import unnamed.SessionManager;
import unnamed.SessionStore;
import unnamed.SettingsStore;
import unnamed.ShowNotesApi;
import unnamed.ShowNotesDispatcher;
import unnamed.SleepTimer;
import unnamed.CastAnalytics;
import unnamed.SwipeRowActionsFactory;
import unnamed.StateStore;
import unnamed.StatusSource;
import unnamed.StoreProvider;
import unnamed.StringResolver;
import unnamed.SyncClient;
import unnamed.SupportEmail;
import unnamed.SyncService;
import unnamed.SwitchingProvider;
import unnamed.TokenSource;
import unnamed.TaskSchedulers;
import unnamed.UiModule;
import unnamed.UserEpisodeManager;
import unnamed.UserEpisodeSync;
import unnamed.UserSessionService;
import unnamed.ValueSupplier2;
import unnamed.VoiceControlStarter;
import unnamed.VoiceControlTaskContinuation;
import unnamed.f89;
import unnamed.i1h;
import unnamed.iz8;
import unnamed.rzb;
import unnamed.yp5;

public class MainApplication extends Application implements ValueSupplier2, Configuration.Provider {
    private volatile AppServiceLocator component;

    /** Starts the voice service when voice control may run; the service tells it when it runs. */
    public final VoiceControlStarter voiceControlStarter = new VoiceControlStarter();

    /** The app component, built once on first use. */
    @Override
    public final Object get() {
        AppServiceLocator result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = createComponent();
                    component = result;
                }
            }
        }
        return result;
    }

    /**
     * Installs the app's crash handler, which records each crash in the app's preferences (the
     * settings of case 1), and its handler of undeliverable Rx errors.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        CrashReporter crashReporter = new CrashReporter();
        crashReporter.owner = (AppSettings) ((AppServiceLocator) get()).contextHolderProvider.get();
        crashReporter.clock = ReviewAndBillingFactory.getUtcClock();
        Thread.setDefaultUncaughtExceptionHandler(crashReporter);
        // Rx errors that can no longer reach a subscriber go to the app's handler (LambdaDispatcher2
        // tag 28), which logs a wrapped one and hands any other to the thread's handler.
        i1h.setErrorHandler(new LambdaDispatcher2((byte) 28));
        // The built-in playlists are made in the app scope at the first start.
        AppServiceLocator locator = (AppServiceLocator) get();
        DefaultPlaylistsInitializer playlists = new DefaultPlaylistsInitializer(
                (ContextHolder) locator.contextHolderProvider.get(), (PlaylistNamer) locator.playlistNamerProvider.get(), this);
        BuildersKt.launch((CoroutineScope) locator.coroutineScopeProvider.get(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> playlists.createDefaultPlaylists(false, continuation));
        // Voice control starts from here: while the app is in the foreground (the voice gate's own
        // condition), the starter takes each pair of the voice gate's eligibility and the voice
        // control setting (VoiceControlTaskContinuation kind 16) and starts the voice service, or
        // asks for the microphone first.
        voiceControlStarter.context = this;
        Flow eligibility = FlowKt.flatMapLatest(((yp5) locator.bindingProvider112.get()).events.state,
                (inForeground, continuation) -> (Boolean) inForeground ? voiceEligibility(locator) : FlowKt.emptyFlow());
        CoroutineLauncher.launch((CoroutineScope) locator.coroutineScopeProvider.get(), null, null,
                (scope, continuation) -> FlowKt.collectLatest(eligibility, new VoiceControlTaskContinuation(voiceControlStarter, null, (byte) 16), continuation), 3);
    }

    /** The voice gate's block reasons paired with the voice control setting, as they change. */
    private static Flow voiceEligibility(AppServiceLocator locator) {
        return FlowKt.combine((Flow) ((GateStateTracker) locator.bindingProvider22.get()).blockReasons,
                ((PreferencesSettings) locator.contextHolderProvider.get()).dispatch.getFlow(), (reasons, enabled, continuation) -> new Pair(reasons, enabled));
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new AppWorkerFactory((AppServiceLocator) get())).build();
    }

    /**
     * The playback manager's media-session holder gets what the Media3 playback service builds its
     * session from: the app's context and settings, a scope of its own, the Media3 path on, a
     * session holder with nothing playing remotely, the playback settings store, the app's analytics
     * tracker (case 12), the command lock and the service API. The
     * subscription manager and notification helper the session callback gets are held only (no
     * line calls a member), one plain object each.
     */
    private static DeviceInfo withSessionHolder(AppServiceLocator locator, DeviceInfo manager) {
        MediaSessionManager holder = manager.mediaSessionManager;
        holder.playbackManager = manager;
        holder.context = locator.contextModule.context;
        holder.settings = (EventBus) locator.contextHolderProvider.get();
        holder.scope = ScopeHolder.createScope(SupervisorKt.SupervisorJob(null).plus(DispatcherProvider.dispatcher));
        holder.media3Enabled = new SettingValue<>("media3Enabled", Boolean.TRUE);
        holder.sessionHolder = new MediaSessionHolder();
        holder.settingsStore = (SettingsStore) locator.settingsStore.get();
        holder.analyticsTracker = (AnalyticsTracker) locator.mapCollectorSecondProvider.get();
        holder.commandRouter = new Gate();
        holder.serviceApi = new PlaybackServiceApi(holder.context);
        holder.subscriptionManager = new NetworkClient();
        holder.notificationHelper = new EpisodeViewBinding();
        return manager;
    }

    private static ForwardingProvider scoped(AppServiceLocator locator, int id) {
        return new ForwardingProvider(new SwitchingProvider(locator, id));
    }

    /** A DAO of the app's database, as DatabaseComponentFactory builds it for the id. */
    private static Object dao(AppServiceLocator locator, int id) {
        DatabaseComponentFactory factory = new DatabaseComponentFactory((byte) id);
        factory.database = (AppDatabase_Impl) locator.databaseProvider.get();
        return factory.invoke();
    }

    private AppServiceLocator createComponent() {
        AppServiceLocator locator = new AppServiceLocator();
        ContextModule contextModule = new ContextModule();
        contextModule.context = this;
        locator.contextModule = contextModule;
        locator.coreModule = new CoreModule();
        locator.dataModule = new DataModule();
        locator.networkModule = new NetworkModule();
        locator.servicesModule = new ServicesModule();
        locator.uiModule = new UiModule();
        // The component's own field: SessionFactory reaches the locator through it.
        locator.component = locator;
        // Each binding by the SwitchingProvider id whose case builds it. Dagger numbers the ids in the
        // order it first asks for each binding (a case's reads get the ids right after it) and
        // declares a field once its case's reads are done, or when a read comes back to it; the
        // shrunk field names (a, b, ..., z, A, ..., a0, ...) follow that declaration order, which fixes
        // each id's field.
        locator.bindingProvider163 = scoped(locator, 0);
        locator.contextHolderProvider = scoped(locator, 1);
        locator.bindingProvider151 = scoped(locator, 2);
        locator.requestContextProvider = scoped(locator, 3);
        locator.coroutineScopeProvider = scoped(locator, 4);
        locator.eventBusProvider = scoped(locator, 5);
        locator.bindingProvider223 = scoped(locator, 6);
        locator.settingsProvider = scoped(locator, 7);
        locator.bindingProvider172 = scoped(locator, 8);
        locator.eventLogStoreProvider = scoped(locator, 9);
        locator.databaseProvider = scoped(locator, 10);
        locator.mapCollectorProvider = scoped(locator, 11);
        locator.mapCollectorSecondProvider = scoped(locator, 12);
        locator.bindingProvider216 = scoped(locator, 13);
        locator.bindingProvider211 = scoped(locator, 14);
        locator.bindingProvider206 = scoped(locator, 15);
        locator.executorProvider = scoped(locator, 16);
        locator.bindingProvider201 = scoped(locator, 17);
        locator.bindingProvider196 = scoped(locator, 18);
        locator.bindingProvider1 = scoped(locator, 19);
        locator.bindingProvider69 = scoped(locator, 20);
        locator.bindingProvider29 = scoped(locator, 21);
        locator.bindingProvider24 = scoped(locator, 22);
        locator.bindingProvider19 = scoped(locator, 23);
        locator.bindingProvider10 = scoped(locator, 24);
        locator.bindingProvider5 = scoped(locator, 25);
        locator.requestBuilderProvider = scoped(locator, 26);
        locator.queueManagerProvider = scoped(locator, 27);
        locator.appSettingsProvider = scoped(locator, 28);
        locator.bindingProvider34 = scoped(locator, 29);
        locator.bindingProvider52 = scoped(locator, 30);
        locator.bindingProvider43 = scoped(locator, 31);
        locator.bindingProvider39 = scoped(locator, 32);
        locator.bindingProvider47 = scoped(locator, 33);
        locator.crashContextProvider = scoped(locator, 34);
        locator.bindingProvider74 = scoped(locator, 35);
        locator.bindingProvider79 = scoped(locator, 36);
        locator.bindingProvider84 = scoped(locator, 37);
        locator.episodeManagerProvider = scoped(locator, 38);
        locator.podcastManagerProvider = scoped(locator, 39);
        locator.bindingProvider89 = scoped(locator, 40);
        locator.showNotesApiProvider = scoped(locator, 41);
        locator.syncClientProvider = scoped(locator, 42);
        locator.bindingProvider98 = scoped(locator, 43);
        locator.localeProviderProvider = scoped(locator, 44);
        locator.bindingProvider119 = scoped(locator, 45);
        locator.playbackServiceProvider = scoped(locator, 46);
        locator.bindingProvider124 = scoped(locator, 47);
        locator.bindingProvider147 = scoped(locator, 48);
        locator.bindingProvider143 = scoped(locator, 49);
        locator.bindingProvider138 = scoped(locator, 50);
        locator.bindingProvider133 = scoped(locator, 51);
        locator.accountTokenStoreProvider = scoped(locator, 52);
        // The playback manager (case 53), its media-session holder given what the playback
        // service builds its session from.
        locator.taskRunnerHolder = new ForwardingProvider(InstanceProvider.of(() -> withSessionHolder(locator,
                (DeviceInfo) new SwitchingProvider(locator, 53).get())));
        locator.bindingProvider185 = scoped(locator, 54);
        locator.bindingProvider159 = scoped(locator, 55);
        locator.bindingProvider155 = scoped(locator, 56);
        locator.bindingProvider168 = scoped(locator, 57);
        locator.bindingProvider164 = scoped(locator, 58);
        locator.bindingProvider173 = scoped(locator, 59);
        locator.bindingProvider177 = scoped(locator, 60);
        locator.bindingProvider181 = scoped(locator, 61);
        locator.bindingProvider189 = scoped(locator, 62);
        // The playlist namer (case 63) names its playlists through the playlist DAO (id 7).
        ForwardingProvider playlistNamer = scoped(locator, 63);
        locator.playlistNamerProvider = new ForwardingProvider(InstanceProvider.of(() -> {
            PlaylistNamer namer = playlistNamer.get();
            namer.dao = (PlaylistDao) dao(locator, 7);
            return namer;
        }));
        locator.bindingProvider197 = scoped(locator, 64);
        locator.bindingProvider35 = scoped(locator, 65);
        locator.bindingProvider30 = scoped(locator, 66);
        locator.showNotesStoreProvider = scoped(locator, 67);
        locator.bindingProvider212 = scoped(locator, 68);
        locator.bindingProvider207 = scoped(locator, 69);
        locator.bindingProvider202 = scoped(locator, 70);
        locator.bindingProvider228 = scoped(locator, 71);
        locator.bindingProvider224 = scoped(locator, 72);
        locator.fileStorageProvider = new DelegatingProvider();
        locator.fileStorageProvider.setDelegate(scoped(locator, 73));
        locator.bindingProvider6 = scoped(locator, 74);
        locator.bindingProvider20 = scoped(locator, 75);
        locator.bindingProvider15 = scoped(locator, 76);
        locator.bindingProvider11 = scoped(locator, 77);
        locator.bindingProvider25 = scoped(locator, 78);
        locator.showNotesFetcherProvider = scoped(locator, 79);
        locator.componentHolderProvider = scoped(locator, 80);
        locator.bindingProvider48 = scoped(locator, 81);
        locator.bindingProvider53 = scoped(locator, 82);
        locator.bindingProvider80 = scoped(locator, 83);
        locator.bindingProvider57 = scoped(locator, 84);
        locator.bindingProvider61 = scoped(locator, 85);
        locator.bindingProvider75 = scoped(locator, 86);
        locator.bindingProvider70 = scoped(locator, 87);
        locator.bindingProvider65 = scoped(locator, 88);
        locator.bindingProvider85 = scoped(locator, 89);
        locator.bindingProvider94 = scoped(locator, 90);
        locator.bindingProvider90 = scoped(locator, 91);
        locator.bindingProvider107 = scoped(locator, 92);
        locator.bindingProvider103 = scoped(locator, 93);
        locator.bindingProvider99 = scoped(locator, 94);
        locator.bindingProvider111 = scoped(locator, 95);
        locator.bindingProvider115 = scoped(locator, 96);
        locator.bindingProvider120 = scoped(locator, 97);
        locator.bindingProvider125 = scoped(locator, 98);
        locator.bindingProvider129 = scoped(locator, 99);
        locator.bindingProvider134 = scoped(locator, 100);
        locator.bindingProvider139 = scoped(locator, 101);
        locator.bindingProvider144 = scoped(locator, 102);
        locator.bindingProvider203 = scoped(locator, 103);
        locator.bindingProvider198 = scoped(locator, 104);
        locator.bindingProvider148 = scoped(locator, 105);
        locator.bindingProvider152 = scoped(locator, 106);
        locator.bindingProvider160 = scoped(locator, 107);
        locator.bindingProvider156 = scoped(locator, 108);
        locator.bindingProvider174 = scoped(locator, 109);
        locator.bindingProvider165 = scoped(locator, 110);
        locator.bindingProvider169 = scoped(locator, 111);
        locator.bindingProvider190 = scoped(locator, 112);
        locator.bindingProvider182 = scoped(locator, 113);
        locator.bindingProvider178 = scoped(locator, 114);
        locator.bindingProvider186 = scoped(locator, 115);
        locator.bindingProvider193 = scoped(locator, 116);
        locator.bindingProvider208 = scoped(locator, 117);
        locator.bindingProvider213 = scoped(locator, 118);
        locator.bindingProvider217 = scoped(locator, 119);
        locator.bindingProvider220 = scoped(locator, 120);
        locator.bindingProvider225 = scoped(locator, 121);
        locator.bindingProvider229 = scoped(locator, 122);
        locator.bindingProvider7 = scoped(locator, 123);
        locator.bindingProvider2 = scoped(locator, 124);
        locator.bindingProvider12 = scoped(locator, 125);
        locator.bindingProvider16 = scoped(locator, 126);
        locator.bindingProvider21 = scoped(locator, 127);
        locator.bindingProvider26 = scoped(locator, 128);
        locator.bindingProvider31 = scoped(locator, 129);
        locator.bindingProvider36 = scoped(locator, 130);
        locator.bindingProvider40 = scoped(locator, 131);
        locator.bindingProvider44 = scoped(locator, 132);
        locator.bindingProvider49 = scoped(locator, 133);
        locator.bindingProvider54 = scoped(locator, 134);
        locator.bindingProvider66 = scoped(locator, 135);
        locator.bindingProvider62 = scoped(locator, 136);
        locator.bindingProvider58 = scoped(locator, 137);
        locator.bindingProvider121 = scoped(locator, 138);
        locator.bindingProvider100 = scoped(locator, 139);
        locator.bindingProvider95 = scoped(locator, 140);
        locator.bindingProvider71 = scoped(locator, 141);
        locator.bindingProvider91 = scoped(locator, 142);
        locator.bindingProvider86 = scoped(locator, 143);
        locator.bindingProvider76 = scoped(locator, 144);
        locator.bindingProvider81 = scoped(locator, 145);
        // Case 202 passes bindingProvider108 as createUploadController's UploadScheduler, which
        // only case 146 builds; the voice file store (148) is then bindingProvider104.
        locator.bindingProvider108 = scoped(locator, 146);
        locator.bindingProvider112 = scoped(locator, 147);
        locator.bindingProvider104 = scoped(locator, 148);
        locator.bindingProvider116 = scoped(locator, 149);
        locator.bindingProvider126 = scoped(locator, 150);
        locator.bindingProvider130 = scoped(locator, 151);
        locator.bindingProvider135 = scoped(locator, 152);
        locator.bindingProvider140 = scoped(locator, 153);
        locator.bindingProvider145 = scoped(locator, 154);
        locator.bindingProvider149 = scoped(locator, 155);
        locator.bindingProvider157 = scoped(locator, 156);
        locator.bindingProvider153 = scoped(locator, 157);
        locator.bindingProvider161 = scoped(locator, 158);
        locator.bindingProvider187 = scoped(locator, 159);
        locator.bindingProvider179 = scoped(locator, 160);
        locator.bindingProvider175 = scoped(locator, 161);
        locator.bindingProvider170 = scoped(locator, 162);
        locator.bindingProvider166 = scoped(locator, 163);
        locator.bindingProvider183 = scoped(locator, 164);
        locator.bindingProvider204 = scoped(locator, 165);
        locator.bindingProvider191 = scoped(locator, 166);
        locator.bindingProvider194 = scoped(locator, 167);
        locator.bindingProvider199 = scoped(locator, 168);
        locator.bindingProvider22 = scoped(locator, 169);
        locator.bindingProvider214 = scoped(locator, 170);
        locator.bindingProvider209 = scoped(locator, 171);
        locator.bindingProvider218 = scoped(locator, 172);
        locator.bindingProvider221 = scoped(locator, 173);
        locator.bindingProvider226 = scoped(locator, 174);
        locator.bindingProvider17 = scoped(locator, 175);
        locator.bindingProvider13 = scoped(locator, 176);
        locator.bindingProvider3 = scoped(locator, 177);
        locator.bindingProvider230 = scoped(locator, 178);
        locator.bindingProvider8 = scoped(locator, 179);
        locator.bindingProvider27 = scoped(locator, 180);
        locator.bindingProvider32 = scoped(locator, 181);
        locator.bindingProvider41 = scoped(locator, 182);
        locator.bindingProvider37 = scoped(locator, 183);
        locator.bindingProvider50 = scoped(locator, 184);
        locator.bindingProvider45 = scoped(locator, 185);
        locator.bindingProvider55 = scoped(locator, 186);
        locator.bindingProvider59 = scoped(locator, 187);
        locator.bindingProvider63 = scoped(locator, 188);
        locator.bindingProvider67 = scoped(locator, 189);
        locator.bindingProvider72 = scoped(locator, 190);
        locator.bindingProvider82 = scoped(locator, 191);
        locator.bindingProvider77 = scoped(locator, 192);
        locator.bindingProvider101 = scoped(locator, 193);
        locator.bindingProvider87 = scoped(locator, 194);
        locator.bindingProvider96 = scoped(locator, 195);
        locator.bindingProvider92 = scoped(locator, 196);
        locator.bindingProvider113 = scoped(locator, 197);
        locator.bindingProvider105 = scoped(locator, 198);
        locator.bindingProvider109 = scoped(locator, 199);
        locator.bindingProvider117 = scoped(locator, 200);
        locator.bindingProvider122 = scoped(locator, 201);
        locator.bindingProvider127 = scoped(locator, 202);
        locator.bindingProvider136 = scoped(locator, 203);
        locator.bindingProvider131 = scoped(locator, 204);
        locator.bindingProvider141 = scoped(locator, 205);
        locator.bindingProvider146 = scoped(locator, 206);
        locator.bindingProvider150 = scoped(locator, 207);
        locator.bindingProvider154 = scoped(locator, 208);
        locator.bindingProvider158 = scoped(locator, 209);
        locator.bindingProvider171 = scoped(locator, 210);
        locator.bindingProvider167 = scoped(locator, 211);
        locator.bindingProvider162 = scoped(locator, 212);
        locator.bindingProvider192 = scoped(locator, 213);
        locator.bindingProvider180 = scoped(locator, 214);
        locator.bindingProvider176 = scoped(locator, 215);
        locator.bindingProvider188 = scoped(locator, 216);
        locator.bindingProvider184 = scoped(locator, 217);
        locator.bindingProvider195 = scoped(locator, 218);
        locator.bindingProvider200 = scoped(locator, 219);
        locator.bindingProvider205 = scoped(locator, 220);
        locator.bindingProvider222 = scoped(locator, 221);
        locator.bindingProvider215 = scoped(locator, 222);
        locator.bindingProvider210 = scoped(locator, 223);
        locator.bindingProvider219 = scoped(locator, 224);
        locator.bindingProvider227 = scoped(locator, 225);
        locator.bindingProvider231 = scoped(locator, 226);
        locator.bindingProvider4 = scoped(locator, 227);
        locator.bindingProvider9 = scoped(locator, 228);
        locator.bindingProvider14 = scoped(locator, 229);
        locator.bindingProvider18 = scoped(locator, 230);
        locator.bindingProvider51 = scoped(locator, 231);
        locator.bindingProvider28 = scoped(locator, 232);
        locator.bindingProvider23 = scoped(locator, 233);
        locator.bindingProvider33 = scoped(locator, 234);
        locator.bindingProvider38 = scoped(locator, 235);
        locator.bindingProvider42 = scoped(locator, 236);
        locator.bindingProvider46 = scoped(locator, 237);
        locator.bindingProvider56 = scoped(locator, 238);
        locator.bindingProvider60 = scoped(locator, 239);
        locator.bindingProvider64 = scoped(locator, 240);
        locator.bindingProvider68 = scoped(locator, 241);
        locator.bindingProvider128 = scoped(locator, 242);
        locator.bindingProvider83 = scoped(locator, 243);
        locator.bindingProvider78 = scoped(locator, 244);
        locator.bindingProvider73 = scoped(locator, 245);
        locator.bindingProvider93 = scoped(locator, 246);
        locator.bindingProvider88 = scoped(locator, 247);
        locator.bindingProvider97 = scoped(locator, 248);
        locator.bindingProvider102 = scoped(locator, 249);
        locator.bindingProvider106 = scoped(locator, 250);
        locator.bindingProvider110 = scoped(locator, 251);
        locator.bindingProvider114 = scoped(locator, 252);
        locator.bindingProvider118 = scoped(locator, 253);
        locator.bindingProvider123 = scoped(locator, 254);
        locator.bindingProvider132 = scoped(locator, 255);
        locator.bindingProvider142 = scoped(locator, 256);
        locator.bindingProvider137 = scoped(locator, 257);
        locator.iconManager = locator.bindingProvider163;
        // No SwitchingProvider case builds the bump-stats client: it is made where it is asked for,
        // over the app's base HTTP client (case 18).
        locator.bumpStatsClientProvider = InstanceProvider.of(() -> new BumpStatsClient(((f89) locator.bindingProvider196.get()).a));
        // The sync settings the episode and history-year syncs read: both go through the sync
        // server's API (case 22).
        locator.deviceSettingsProvider = new ForwardingProvider(InstanceProvider.of(() -> {
            SyncService api = (SyncService) locator.bindingProvider24.get();
            DeviceSettings settings = new DeviceSettings();
            settings.syncClient = new SyncClient();
            settings.syncClient.service = api;
            settings.episodeSync = new UserEpisodeSync(api);
            return settings;
        }));
        // The episode fingerprint download asks the app's one show notes token source (case 76's
        // account session) for its bearer token and goes through the app's base HTTP client.
        locator.fingerprintFetcherProvider = new ForwardingProvider(InstanceProvider.of(() -> {
            EpisodeFingerprintFetcher fetcher = new EpisodeFingerprintFetcher();
            fetcher.tokenSource = (TokenSource) locator.bindingProvider15.get();
            fetcher.httpClient = ((f89) locator.bindingProvider196.get()).a;
            return fetcher;
        }));
        // Fields the app's readers name but its locator never declared: each is the
        // binding of the id whose case builds it under that name (one provider, one instance).
        locator.notifier = locator.bindingProvider205;
        locator.notifications = locator.bindingProvider197;
        locator.transcriptSearch = locator.bindingProvider141;
        locator.playbackCoordinatorProvider = locator.bindingProvider228;
        locator.downloadStoreProvider = locator.bindingProvider155;
        locator.historyStoreProvider = locator.bindingProvider159;
        locator.queueStoreProvider = locator.playlistNamerProvider;
        locator.playbackManagerProvider = locator.taskRunnerHolder;
        locator.appStateProvider = locator.bindingProvider47;
        locator.themeControllerProvider = locator.bindingProvider27;
        locator.webFeedService = locator.bindingProvider136;
        // Case 156 builds the PromptCoordinator, and case 157 the review manager (ReviewManager).
        locator.promptCoordinatorProvider = locator.bindingProvider157;
        locator.reviewManager = locator.bindingProvider153;
        // Case 137 builds what the app's VoiceUploadModule types PreferenceStore.
        locator.preferenceStore = locator.bindingProvider58;
        // The Sonos screen is injected with the shared UI service as the theme controller it applies;
        // AddFileActivity's actions read its usage tracker as the analytics tracker (case 5); case 62
        // gets and holds the Cast context: the cast manager.
        locator.sharedUiServiceProvider = locator.themeControllerProvider;
        locator.usageTrackerProvider = locator.eventBusProvider;
        locator.castManagerProvider = locator.bindingProvider189;
        // No case builds the episode repository MainActivity and the search and account screens get:
        // the app's listing coroutine reads its podcastDao (podcastsByName, its database),
        // and the graph's one podcast DAO comes from the component method getPodcastDao.
        locator.episodeRepositoryProvider = InstanceProvider.of(() -> new EpisodeRepository2(locator.getPodcastDao()));
        locator.userEpisodeRepositoryProvider = InstanceProvider.of(locator::createEpisodeRepository);
        // No case builds MainActivity's analytics requester; its class is made with no arguments.
        locator.analyticsRequesterProvider = InstanceProvider.of(AnalyticsRequester::new);
        // No case builds the year check the end-of-year screens read; PlaybackWindowChecker is the
        // one YearQueryable, over the app's database and the graph's clock.
        locator.yearQueryableProvider = InstanceProvider.of(() -> new PlaybackWindowChecker(
                new ListeningTimeSummarizer((AppDatabase) locator.databaseProvider.get()), ReviewAndBillingFactory.getUtcClock()));
        // Case 83 builds the sync coordinator (dc1) MainActivity keeps.
        locator.syncCoordinatorProvider = locator.bindingProvider80;
        // No case builds these services of MainActivity, its presenter and navigator; no line reads a
        // member of them, so each is one plain instance of its class.
        UserSessionService userSessionService = new UserSessionService();
        locator.userSessionServiceProvider = InstanceProvider.of(() -> userSessionService);
        StatusSource statusSource = new StatusSource();
        locator.statusSourceProvider = InstanceProvider.of(() -> statusSource);
        ConnectionMonitor connectionMonitor = new ConnectionMonitor();
        locator.connectionMonitorProvider = InstanceProvider.of(() -> connectionMonitor);
        SessionHelper sessionHelper = new SessionHelper();
        locator.sessionHelperProvider = InstanceProvider.of(() -> sessionHelper);
        ConfigRepository configRepository = new ConfigRepository();
        locator.configRepositoryProvider = InstanceProvider.of(() -> configRepository);
        SessionManager sessionManager = new SessionManager((byte) 0, false);
        locator.sessionManagerProvider = InstanceProvider.of(() -> sessionManager);
        StringResolver stringResolver = new StringResolver();
        locator.stringResolverProvider = InstanceProvider.of(() -> stringResolver);
        locator.taskSchedulerProvider = InstanceProvider.of(() -> TaskSchedulers.defaultScheduler);
        // The view models' preferences: DefaultSourceRepository is the one Preferences class (the
        // playback view model reads it as its source repository); no other reader calls a member.
        DefaultSourceRepository preferences = new DefaultSourceRepository();
        locator.preferences = InstanceProvider.of(() -> preferences);
        // Device approvals come from the account server, which is not here.
        ApprovalSource approvalSource = new NoApprovalSource();
        locator.approvalSourceProvider = InstanceProvider.of(() -> approvalSource);
        // No case builds these bindings of the view models; the view models only hold them (no line
        // calls a member), so each is one plain object of its type.
        Ads ads = new Ads() { };
        locator.ads = InstanceProvider.of(() -> ads);
        Analytics analytics = new Analytics() { };
        locator.analytics = InstanceProvider.of(() -> analytics);
        // The cache binding is the bookmark manager, over the database's bookmark DAO.
        locator.cache = new ForwardingProvider(InstanceProvider.of(() -> new BookmarkManager((BookmarkDao) dao(locator, 15))));
        Clock2 clock = new Clock2() { };
        locator.clock = InstanceProvider.of(() -> clock);
        Drawer drawer = new Drawer() { };
        locator.drawer = InstanceProvider.of(() -> drawer);
        Haptics haptics = new Haptics() { };
        locator.haptics = InstanceProvider.of(() -> haptics);
        MediaSource2 mediaSource2 = new MediaSource2() { };
        locator.mediaSource2 = InstanceProvider.of(() -> mediaSource2);
        PlaybackSessionManager playbackSessionManager = new PlaybackSessionManager() { };
        locator.playbackSessionManager = InstanceProvider.of(() -> playbackSessionManager);
        Queue queue = new Queue() { };
        locator.queue = InstanceProvider.of(() -> queue);
        ShowNotesDispatcher showNotesDispatcher = new ShowNotesDispatcher() { };
        locator.dispatcherHolder = InstanceProvider.of(() -> showNotesDispatcher);
        Scheduler scheduler = new Scheduler() { };
        locator.scheduler = InstanceProvider.of(() -> scheduler);
        BackendClient backendClient = new BackendClient();
        locator.backendClientProvider = InstanceProvider.of(() -> backendClient);
        NetworkMonitor networkMonitor = new NetworkMonitor();
        locator.networkMonitorProvider = InstanceProvider.of(() -> networkMonitor);
        SleepTimer sleepTimer = new SleepTimer();
        locator.sleepTimer = InstanceProvider.of(() -> sleepTimer);
        // The playback service's foreground-failure tracker, and its notification drawer on the
        // app's context, notification helper (case 64) and playback manager, with the actions and
        // delete intent of case 219.
        DownloadController foregroundTracker = new DownloadController();
        locator.foregroundTracker = InstanceProvider.of(() -> foregroundTracker);
        locator.notificationDrawer = new ForwardingProvider(InstanceProvider.of(() -> {
            PlaybackStateStoreImpl notificationDrawer = new PlaybackStateStoreImpl();
            notificationDrawer.context = locator.contextModule.context;
            notificationDrawer.notificationHelper = (NotificationHelper) locator.bindingProvider197.get();
            notificationDrawer.playbackManager = (DeviceInfo) locator.taskRunnerHolder.get();
            iz8 actions = (iz8) locator.bindingProvider200.get();
            notificationDrawer.playAction = new NotificationCompat.Action(actions.e.a, actions.e.c, actions.e.b);
            notificationDrawer.pauseAction = new NotificationCompat.Action(actions.f.a, actions.f.c, actions.f.b);
            notificationDrawer.skipBackAction = new NotificationCompat.Action(actions.g.a, actions.g.c, actions.g.b);
            notificationDrawer.skipForwardAction = new NotificationCompat.Action(actions.h.a, actions.h.c, actions.h.b);
            notificationDrawer.deleteIntent = actions.i;
            return notificationDrawer;
        }));
        // The up next screen's cast analytics, and the swipe actions factory over the queued
        // episodes' store and the settings.
        CastAnalytics castAnalytics = new CastAnalytics();
        locator.castAnalyticsProvider = InstanceProvider.of(() -> castAnalytics);
        kotlin.Lazy<SwipeRowActionsFactory> swipeRowActionsFactory = kotlin.LazyKt.lazy(() -> {
            SwipeRowActionsFactory factory = new SwipeRowActionsFactory();
            factory.queue = locator.bindingProvider155.get();
            factory.settings = locator.contextHolderProvider.get();
            return factory;
        });
        locator.swipeRowActionsFactoryProvider = InstanceProvider.of(swipeRowActionsFactory::getValue);
        ChunkProcessor chunkProcessor = new ChunkProcessor();
        locator.chunkProcessorProvider = InstanceProvider.of(() -> chunkProcessor);
        StoreProvider storeProvider = new StoreProvider();
        locator.storeProviderProvider = InstanceProvider.of(() -> storeProvider);
        // The view models' lifecycle is the app process's (case 91 builds its ProcessLifecycleOwner).
        locator.lifecycle = InstanceProvider.of(() -> ((LifecycleOwner) locator.bindingProvider90.get()).getLifecycle());
        // The search history is kept in the app's database, through its search-history DAO
        // (DatabaseComponentFactory id 14).
        locator.searchHistory = new ForwardingProvider(InstanceProvider.of(() -> {
            SearchHistoryRepository searchHistory = new SearchHistoryRepository();
            searchHistory.searchDatabase = (ChannelOwner) dao(locator, 14);
            return searchHistory;
        }));
        // The workers' podcast repository holds the database's podcast DAO (id 0), its episode
        // converters (id 2) and its alternate-enclosure DAO (id 5), and reads the transcript setting
        // from the app's preferences settings (case 1).
        locator.podcastRepositoryProvider = new ForwardingProvider(InstanceProvider.of(() -> {
            PodcastRepository podcastRepository = new PodcastRepository();
            podcastRepository.transcriptStore = (PodcastConverters) dao(locator, 0);
            podcastRepository.episodeConverters = dao(locator, 2);
            podcastRepository.episodeIndex = (ContentAdapter) dao(locator, 5);
            podcastRepository.settings = (AppSettings) locator.contextHolderProvider.get();
            podcastRepository.subscriber = (PodcastSubscriber) locator.podcastSubscriberProvider.get();
            return podcastRepository;
        }));
        // The podcast subscriber writes its rows through the database's podcasts DAO.
        locator.podcastSubscriberProvider = new ForwardingProvider(InstanceProvider.of(() -> {
            PodcastSubscriber subscriber = new PodcastSubscriber();
            subscriber.podcastDao = (PodcastConverters) locator.getPodcastDao();
            return subscriber;
        }));
        // The app's log; the help screen's subscription source is its SupportEmail; a session keeps
        // its entries in the app's default preferences.
        Logger logger = new Logger();
        locator.logger = InstanceProvider.of(() -> logger);
        SupportEmail supportEmail = new SupportEmail();
        locator.subscriptionSource = InstanceProvider.of(() -> supportEmail);
        SessionStore sessionStore = new SessionStore(locator.getDefaultPreferences());
        locator.sessionStoreProvider = InstanceProvider.of(() -> sessionStore);
        // The legacy playback service's notification helper is case 64's (context and notification
        // manager, what the notification task reads off it); its playlist manager is case 46's, the
        // object every case that takes it calls the playlist repository. Its user episode manager,
        // the item list screen's request helper and the download queue HiltFragment2 injects are
        // held only, like the view models' bindings above: one plain object each.
        locator.notificationHelperProvider = () -> (NotificationHelper) locator.bindingProvider197.get();
        locator.playlistManagerProvider = () -> (PlaylistManager) locator.playbackServiceProvider.get();
        UserEpisodeManager userEpisodeManager = new UserEpisodeManager() { };
        locator.userEpisodeManagerProvider = () -> userEpisodeManager;
        RequestHelper requestHelper = new RequestHelper();
        locator.requestHelperProvider = InstanceProvider.of(() -> requestHelper);
        DownloadQueue downloadQueue = new DownloadQueue();
        locator.downloadQueueProvider = InstanceProvider.of(() -> downloadQueue);
        // The service the download, OPML and episode-details workers fetch through is the app's
        // shared HTTP client (case 18).
        locator.wrappedServiceProvider = InstanceProvider.of(() -> ((f89) locator.bindingProvider196.get()).a);
        OpmlParser opmlParser = new OpmlParser();
        locator.opmlParserProvider = InstanceProvider.of(() -> opmlParser);
        // No case builds these services of the workers; the workers only hold them (no line calls a
        // member), so each is one plain object.
        Object cacheManager = new Object();
        locator.cacheManager = InstanceProvider.of(() -> cacheManager);
        Object engageService = new Object();
        locator.engageServiceProvider = InstanceProvider.of(() -> engageService);
        Object artworkStore = new Object();
        locator.artworkStoreProvider = InstanceProvider.of(() -> artworkStore);
        Object imageLoader = new Object();
        locator.imageLoader = InstanceProvider.of(() -> imageLoader);
        CuratedPodcastsRepository curatedPodcastsRepository = new CuratedPodcastsRepository();
        locator.curatedPodcastsRepositoryProvider = InstanceProvider.of(() -> curatedPodcastsRepository);
        Object uploadClient = new Object();
        locator.uploadClientProvider = InstanceProvider.of(() -> uploadClient);
        StateStore stateStore = new StateStore();
        locator.stateStore = InstanceProvider.of(() -> stateStore);
        DownloadConfig downloadConfig = new DownloadConfig();
        locator.downloadConfigProvider = InstanceProvider.of(() -> downloadConfig);
        // The view models' remaining bindings:
        // The log of what the user has read (index 56), the repository the screen and player view
        // models get (16, 18) and the account view model's podcast API (61) are held only: one plain
        // object each. So is the playback settings store (22, 47); no line gives its default audio
        // effects.
        ReadLog readLog = new ReadLog() { };
        locator.readLog = InstanceProvider.of(() -> readLog);
        ScreenRepository screenRepository = new ScreenRepository() { };
        locator.repository = InstanceProvider.of(() -> screenRepository);
        SettingsStore settingsStore = new SettingsStore(null);
        locator.settingsStore = InstanceProvider.of(() -> settingsStore);
        PodcastApi podcastApi = new PodcastApi() { };
        locator.podcastApi = InstanceProvider.of(() -> podcastApi);
        // The settings view model's feature flag store is a plain one, as the service factory's
        // createFlagStore makes it.
        FlagStore flagStore = new FlagStore() { };
        locator.flagStore = InstanceProvider.of(() -> flagStore);
        // The app's remote config is not here: the service factory's config store reads each long
        // value as 0, the default.
        ConfigStore configStore = new ConfigStore();
        locator.configSourceProvider = InstanceProvider.of(() -> configStore);
        // The episode search's API is the search api of case 49.
        locator.searchApiProvider = locator.bindingProvider143;
        // The ratings repository fetches the public ratings through the show notes API (case 41) and
        // the user's through its own API, which the catalog's Retrofit (case 43) creates, and keeps
        // them in the app's database. The discover feed's repository is the Discover API of the same
        // Retrofit.
        locator.ratings = new ForwardingProvider(InstanceProvider.of(() -> new PodcastRatingsRepository(
                (ShowNotesApi) locator.showNotesApiProvider.get(),
                ((rzb) locator.bindingProvider98.get()).b(PodcastRatingsApi.class),
                (AppDatabase) locator.databaseProvider.get())));
        locator.downloads = new ForwardingProvider(InstanceProvider.of(() -> {
            DiscoverApi discoverApi = ((rzb) locator.bindingProvider98.get()).b(DiscoverApi.class);
            return (Downloads) () -> discoverApi;
        }));
        return locator;
    }
}
