/*
 * Runs the playback media library service: onCreate builds a Media3 library session around a
 * forwarding player, links it to a legacy compat session with media-button routing, stores it on
 * the playback manager's mediaSessionManager, registers it and starts a sleep-timer controller.
 * onDestroy undoes this in roughly reverse order, clearing the same mediaSessionManager fields so
 * a later onCreate can rebuild them. onStartCommand can enter the foreground early and hands
 * media-button intents to the session callback through a connected controller.
 * onUpdateNotification either refreshes the notification or drops out of the foreground. The
 * public injected fields must be set before onCreate, because every getter throws when its field
 * is null.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActionRunnable;
import unnamed.ActionRunner3;
import unnamed.AnalyticsTracker;
import unnamed.AnimationFactory;
import unnamed.AppHelper;
import unnamed.AppLogger;
import unnamed.BaseMediaLibraryService;
import unnamed.Build2;
import unnamed.CallbackReceiver;
import unnamed.ChangeEvent;
import unnamed.Checks;
import unnamed.ClockState;
import unnamed.ClosableExecutorService;
import unnamed.CompatController;
import unnamed.CompatSession;
import unnamed.CompatSessionCallback;
import unnamed.CompatSessionImpl;
import unnamed.CompatSessionImplLatest;
import unnamed.CompatSessionStub;
import unnamed.CompatSessionToken;
import unnamed.ConnectionStateMonitor;
import unnamed.ContextHolder;
import unnamed.ContextUtil;
import unnamed.ControllerRef;
import unnamed.ControllerRegistry;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DataImageLoader;
import unnamed.DeviceInfo;
import kotlinx.coroutines.Job;
import unnamed.DispatcherProvider;
import kotlinx.coroutines.SupervisorKt;
import unnamed.DownloadController;
import unnamed.EmptyBinder;
import unnamed.EmptyResult;
import unnamed.EpisodeViewBinding;
import unnamed.EventBus;
import unnamed.ExecutorProvider;
import unnamed.ExtraBinderReceiver;
import unnamed.ForwardingMediaPlayer;
import unnamed.FrozenList;
import unnamed.FrozenMap;
import unnamed.FrozenSet;
import unnamed.Gate;
import androidx.media3.common.util.BitmapLoader;
import kotlinx.coroutines.Job;
import unnamed.JsonReader2;
import unnamed.LaunchUtils;
import unnamed.LegacyStubAction;
import unnamed.LibrarySession;
import kotlin.collections.CollectionsKt;
import unnamed.LogHolder;
import unnamed.Logger;
import unnamed.Logger2;
import unnamed.LooperCallbackHandler;
import unnamed.MediaKeyAction;
import unnamed.MediaKeyHandler;
import unnamed.MediaSessionCallback;
import unnamed.MediaSessionHandler;
import unnamed.MediaSessionManager;
import unnamed.MediaSessionParcel;
import unnamed.MediaSessionRequest;
import unnamed.MonitorTask;
import unnamed.MultiRoleWrapper;
import unnamed.NetworkClient;
import unnamed.PlaybackStateStoreImpl;
import unnamed.NotificationIdLambda;
import unnamed.NotificationProvider;
import unnamed.NotificationProviderBuilder;
import androidx.media3.common.Player;
import unnamed.PendingAction;
import unnamed.PendingActionRequest;
import unnamed.PendingPlayAction;
import unnamed.PlaybackServiceApi;
import unnamed.PlaybackSessionTask;
import unnamed.PlaybackStateStore;
import unnamed.PlayerCommandHandler;
import unnamed.PlayerInfoHandler;
import unnamed.ServiceType;
import unnamed.PlayerWrapper;
import unnamed.PreferencesSettings;
import unnamed.SchemaField;
import unnamed.ScopeHolder;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.MediaSession.ConnectionResult;
import unnamed.SessionEventHandler;
import unnamed.SessionInfo;
import unnamed.SessionManagerAction;
import unnamed.SessionPlayer;
import unnamed.SessionRunnable;
import unnamed.SessionStub;
import unnamed.SettingsStore;
import androidx.collection.ArrayMap;
import unnamed.SleepTimer;
import unnamed.SleepTimerController;
import unnamed.ShakeSensorListener;
import unnamed.CoroutineScopeHolder;
import unnamed.SpeedStateGroup;
import unnamed.ToStringHelper;
import unnamed.VideoPlayer;
import unnamed.WidgetType;

/**
 * Acts as its own coroutine scope; everything launched in it ends when scope is cancelled at the
 * end of onDestroy.
 */
public class PlaybackService extends BaseMediaLibraryService implements CoroutineScope {

    /**
     * Job behind getCoroutineContext; it is created with the instance and cancelled only in
     * onDestroy.
     */
    private final Job scope = SupervisorKt.SupervisorJob(null);

    /**
     * Injected fields are public so they can be assigned from outside; code reads them through the
     * getters below, which throw instead of returning null. This one supplies failureCount and
     * reportFailure for foreground failures.
     */
    public DownloadController errorReporter;

    public PlaybackStateStore notificationDrawer;

    public DeviceInfo playbackManager;

    public EventBus settings;

    public SleepTimer sleepTimer;

    public CoroutineScopeHolder tracker;

    /**
     * Set at the end of onCreate and torn down in onDestroy; null before onCreate, so onDestroy
     * checks it before use.
     */
    private SleepTimerController notificationHelper;

    public static Context applicationContextOf(PlaybackService service) {
        return requireApplicationContext(service);
    }

    private static Context requireApplicationContext(PlaybackService service) {
        return service.getApplicationContext();
    }

    /**
     * Called from onStartCommand only for the START_PLAYBACK_FOREGROUND action. It builds a
     * notification from the current session and the current episode's title and promotes the
     * service with the media-playback type, so the service is in the foreground before playback is
     * prepared. On success it marks mediaSessionManager as foreground and resets the failure
     * counter.
     */
    private void startForegroundEarly() {
        try {
            PackageManager pm = getPackageManager();
            // GET_META_DATA is needed for metaData to be filled; a missing bundle or a missing
            // flag counts as a non-automotive build.
            ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Automotive builds never start the foreground service early
            if (ai.metaData == null || !ai.metaData.getBoolean("pocketcasts_automotive", false)) {
                LibrarySession session = getPlaybackManager().mediaSessionManager.session;
                try {
                    PlaybackStateStore store = getNotificationDrawer();
                    ChangeEvent episodeForPlaying = getPlaybackManager().getCurrentEpisode();
                    // The title is null when no episode is current; session may also be null if
                    // onCreate has not built one yet.
                    Notification notification = ((PlaybackStateStoreImpl) store).buildNotification(session, episodeForPlaying != null ? episodeForPlaying.getTitle() : null);
                    startForeground(21483647, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                    getPlaybackManager().mediaSessionManager.setForeground(true);
                    getErrorReporter().failureCount.set(0);
                    AppLogger.INSTANCE.info("Playback", "startForeground early (preparing, media3)");
                } catch (Exception ex) {
                    AppLogger.INSTANCE.error("Playback", "startForeground early failed (media3): " + ex);
                    getErrorReporter().reportFailure(
                            ServiceType.Media3,
                            ex,
                            getPlaybackManager().player,
                            session != null && session.currentState() != null && session.currentState().isPlaying());
                    boolean hasSessions =
                            session != null && !session.player.getConnectedControllers().isEmpty();
                    if (!hasSessions) {
                        stopSelf();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Wraps checked exceptions, such as the name-not-found exception from
            // getApplicationInfo, so they escape a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each getter below follows the same pattern: it reads the field once into a local and throws
     * an uninitialized-property exception naming the field when it is null. The trailing throw
     * null keeps the method from returning null even if the helper returns.
     */
    public final DownloadController getErrorReporter() {
        DownloadController reporter = errorReporter;
        if (reporter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("errorReporter");
            throw null;
        }
        return reporter;
    }

    public final PlaybackStateStore getNotificationDrawer() {
        PlaybackStateStore drawer = notificationDrawer;
        if (drawer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationDrawer");
            throw null;
        }
        return drawer;
    }

    public final DeviceInfo getPlaybackManager() {
        DeviceInfo manager = playbackManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playbackManager");
            throw null;
        }
        return manager;
    }

    public final EventBus getSettings() {
        EventBus currentSettings = settings;
        if (currentSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        return currentSettings;
    }

    public final SleepTimer getSleepTimer() {
        SleepTimer timer = sleepTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sleepTimer");
            throw null;
        }
        return timer;
    }

    /**
     * Combines this service's job with the shared dispatcher, so coroutines run on that dispatcher
     * and end with the job.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return ContextUtil.plus((Job) scope, DispatcherProvider.dispatcher);
    }

    /**
     * The base class can return null for intents it does not serve; a non-null EmptyBinder is
     * returned instead, and the action is logged.
     */
    @Override
    public IBinder onBind(final Intent intent) {
        IBinder binder = super.onBind(intent);
        if (binder == null) {
            AppLogger.INSTANCE.error("Playback", ToStringHelper.concat("MediaLibraryService.onBind returned null for action: ", intent != null ? intent.getAction() : null));
            return new EmptyBinder();
        }
        return binder;
    }

    /**
     * super.onCreate runs first so the base service is ready before the notification provider and
     * session are attached. The session is only built on the Media3 path; addSession and the
     * sleep-timer controller run on both paths.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        AppLogger.INSTANCE.info("Playback", "Playback service created");
        // Notifications use the "playback" channel, an id provider built from
        // NotificationIdLambda, and a fixed small-icon resource.
        NotificationProviderBuilder builder = new NotificationProviderBuilder(this);
        builder.channelId = "playback";
        NotificationIdLambda idProvider = new NotificationIdLambda((byte) 16);
        VarHandle.storeStoreFence();
        builder.notificationIdProvider = idProvider;
        NotificationProvider provider = builder.build();
        provider.smallIconResourceId = 2131232170;
        setNotificationProvider(provider);

        MediaSessionManager holder = getPlaybackManager().mediaSessionManager;
        // Everything up to the end of this block builds the Media3 session; without Media3 the
        // block is skipped and holder.session keeps whatever value it already had.
        if (holder.isMedia3Enabled()) {
            holder.service = PlaybackService.this;
            // onDestroy cancels holder.scope, so when the service is created again the old job is
            // inactive and a fresh supervisor-backed scope replaces it; a scope with an active job
            // is kept.
            Job job = (Job) holder.scope.getCoroutineContext().get(Job.Key);
            if (job == null || !job.isActive()) {
                holder.scope = ScopeHolder.createScope(ContextUtil.plus(SupervisorKt.SupervisorJob(null), DispatcherProvider.dispatcher));
            }
            Looper mainLooper = Looper.getMainLooper();
            // The session player is tied to the main looper and is kept on the holder so onDestroy
            // can release it.
            SessionPlayer mainHandler = new SessionPlayer(Objects.requireNonNull(mainLooper));
            holder.sessionPlayer = mainHandler;

            // Each PlaybackSessionTask is built with a byte that selects what it runs and is bound
            // to the holder as its owner before it is handed to the forwarding player; the fence
            // keeps the owner write ordered before the object is shared.
            PlaybackSessionTask onReady = new PlaybackSessionTask((byte) 0);
            onReady.player = holder;
            VarHandle.storeStoreFence();

            PlaybackSessionTask onError = new PlaybackSessionTask((byte) 8);
            onError.player = holder;
            VarHandle.storeStoreFence();

            PlaybackSessionTask onPlayTrigger = new PlaybackSessionTask((byte) 11);
            onPlayTrigger.player = holder;
            VarHandle.storeStoreFence();

            PlaybackSessionTask onPauseTrigger = new PlaybackSessionTask((byte) 12);
            onPauseTrigger.player = holder;
            VarHandle.storeStoreFence();

            PlaybackSessionTask onTrackEnd = new PlaybackSessionTask((byte) 13);
            onTrackEnd.player = holder;
            VarHandle.storeStoreFence();

            SessionManagerAction onBind = new SessionManagerAction((byte) 11);
            onBind.owner = holder;
            VarHandle.storeStoreFence();

            PlaybackSessionTask onTrackChange = new PlaybackSessionTask((byte) 14);
            onTrackChange.player = holder;
            VarHandle.storeStoreFence();

            // The forwarding player wraps the session player, takes the seven tasks as callbacks
            // and is told whether the session is secure; it is what the library session exposes.
            holder.forwardingPlayer = new ForwardingMediaPlayer(
                    mainHandler,
                    onReady,
                    onError,
                    onPlayTrigger,
                    onPauseTrigger,
                    onTrackEnd,
                    onBind,
                    onTrackChange,
                    holder.skipSessionActivity);

            DeviceInfo playbackRepository = holder.playbackManager;
            NetworkClient subscriptionManager = holder.subscriptionManager;
            SettingsStore settingsStore = holder.settingsStore;
            EventBus syncScheduler = holder.settings;
            AnalyticsTracker analyticsTracker = holder.analyticsTracker;
            EpisodeViewBinding notificationHelper = holder.notificationHelper;

            PlaybackSessionTask onPause = new PlaybackSessionTask((byte) 15);
            onPause.player = holder;
            VarHandle.storeStoreFence();

            PlaybackSessionTask onStop = new PlaybackSessionTask((byte) 16);
            onStop.player = holder;
            VarHandle.storeStoreFence();

            boolean isAuto = holder.isAutomotive;
            boolean isSecureSession = holder.skipSessionActivity;
            Gate commandRouter = holder.commandRouter;
            WidgetType source = WidgetType.MEDIA_BUTTON_BROADCAST_ACTION;

            // getClass calls act as null checks: a missing collaborator throws a
            // NullPointerException here, before a half-filled callback is stored.
            subscriptionManager.getClass();
            settingsStore.getClass();
            syncScheduler.getClass();
            analyticsTracker.getClass();
            notificationHelper.getClass();
            source.getClass();
            commandRouter.getClass();

            // The session callback gets the holder's collaborators and two scope-providing tasks;
            // both lastPlaybackSource and pendingMediaSource start as
            // MEDIA_BUTTON_BROADCAST_ACTION.
            MediaSessionCallback callback = new MediaSessionCallback();
            callback.playbackRepository = playbackRepository;
            callback.context = subscriptionManager;
            callback.settingsStore = settingsStore;
            callback.syncScheduler = syncScheduler;
            callback.analyticsTracker = analyticsTracker;
            callback.player = notificationHelper;
            callback.scopeProvider = onPause;
            callback.mainScopeProvider = onStop;
            callback.isSecureSession = isSecureSession;
            callback.lastPlaybackSource = source;
            callback.commandRouter = commandRouter;
            callback.pendingMediaSource = source;

            ActionRunnable pauseRunnable = new ActionRunnable((byte) 0);
            pauseRunnable.owner = callback;
            VarHandle.storeStoreFence();

            MediaKeyAction resumeRunnable = new MediaKeyAction((byte) 26);
            resumeRunnable.owner = callback;
            VarHandle.storeStoreFence();

            ActionRunnable stopRunnable = new ActionRunnable((byte) 1);
            stopRunnable.owner = callback;
            VarHandle.storeStoreFence();

            // The fallback key handler gets the pause-scope task, three callback-bound actions and
            // the isAuto flag, and is attached to the callback before the callback is published on
            // the holder.
            MediaKeyHandler fallbackKeyHandler = new MediaKeyHandler(onPause, pauseRunnable, resumeRunnable, stopRunnable, isAuto);
            callback.fallbackKeyHandler = fallbackKeyHandler;

            VarHandle.storeStoreFence();
            holder.sessionCallback = callback;

            // The callback is read back from the holder and null-checked, so the library callback
            // below wraps exactly the published instance.
            MediaSessionCallback callback1 = holder.sessionCallback;
            callback1.getClass();

            PlaybackServiceApi playbackService = holder.serviceApi;
            DeviceInfo repository = holder.playbackManager;
            NetworkClient subClient = holder.subscriptionManager;
            SettingsStore prefs = holder.settingsStore;
            EventBus bus = holder.settings;
            Context appContext = holder.context;

            ContextHolder contextRef = new ContextHolder(appContext);
            PlaybackSessionTask scopeProv = new PlaybackSessionTask((byte) 1);
            scopeProv.player = holder;
            VarHandle.storeStoreFence();
            PlaybackSessionTask mainScopeProv = new PlaybackSessionTask((byte) 7);
            mainScopeProv.player = holder;
            VarHandle.storeStoreFence();
            playbackService.getClass();
            subClient.getClass();
            prefs.getClass();
            bus.getClass();

            // SpeedStateGroup becomes the library session callback; it wraps the media session
            // callback together with the service API, playback manager, settings, an
            // application-context holder and two more scope tasks.
            SpeedStateGroup speedGroup = new SpeedStateGroup();
            speedGroup.callback = callback1;
            speedGroup.serviceApi = playbackService;
            speedGroup.playbackManager = repository;
            speedGroup.settingsStore = prefs;
            speedGroup.settings = bus;
            speedGroup.contextHolder = contextRef;
            speedGroup.scopeProvider = scopeProv;
            speedGroup.mainScopeProvider = mainScopeProv;

            VarHandle.storeStoreFence();
            holder.librarySessionCallback = speedGroup;

            VideoPlayer player = holder.forwardingPlayer;
            player.getClass();

            SpeedStateGroup speedGroup1 = holder.librarySessionCallback;
            speedGroup1.getClass();

            // Builds the Media3 library session around the forwarding player
            PendingActionRequest request = new PendingActionRequest();

            Context appContext1 = PlaybackService.this.getApplicationContext();
            appContext1.getClass();

            // Throws when the wrapped player cannot advertise a session, so session building stops
            // before any global registration.
            Checks.checkArgument(player.getWrappedPlayer().canAdvertiseSession());

            request.action = "";
            request.extras = new Bundle();
            Bundle appBundle = new Bundle();
            FrozenList playerCommands = FrozenList.EMPTY;
            VarHandle.storeStoreFence();

            // This fixed id is also the key in the process-wide session registry below, so only
            // one session with it can exist at a time.
            request.action = "PocketCastsMedia3Session";
            Bundle queueExtras = new Bundle();
            // The queue-reservation flag is put in its own bundle and then copied into the session
            // extras.
            queueExtras.putBoolean("com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_QUEUE", true);
            request.extras = new Bundle(queueExtras);

            // Secure or auto sessions get no content intent; otherwise the launch intent must
            // target an activity or checkArgument throws.
            if (!holder.skipSessionActivity && !holder.isAutomotive) {
                PendingIntent intent = LaunchUtils.createLaunchPendingIntent(holder.context);
                Checks.checkArgument(intent.isActivity());
                request.pendingIntent = intent;
            }

            // A request can be consumed once; a second use fails this state check.
            Checks.checkState(!request.handled);
            request.handled = true;

            // The default loader caps decoded size at twice the max bitmap size minus one; for
            // example a size of 512 gives a maxDimension of 1023.
            int intType = (Integer) MediaSessionHandler.maxBitmapSize.get();

            BitmapLoader bitmapLoader = request.callback;
            if (bitmapLoader == null) {
                DataImageLoader opt = new DataImageLoader();
                opt.dataSourceFactory = new SchemaField(appContext1, (byte) 18);

                ClosableExecutorService executor = (ClosableExecutorService) DataImageLoader.DEFAULT_EXECUTOR.get();
                executor.getClass();
                opt.executor = executor;
                opt.maxDimension = (intType << 1) - 1;

                VarHandle.storeStoreFence();
                request.callback = opt;
                bitmapLoader = opt;
            }

            // Whatever loader was chosen is wrapped in JsonReader2 with the same size and then in
            // a SchemaField, and that wrapper replaces request.callback.
            JsonReader2 cache = new JsonReader2(bitmapLoader, intType);
            request.callback = new SchemaField(cache, (byte) 9);

            String sessionId = request.action;
            PendingIntent contentIntent = request.pendingIntent;
            Bundle sessionExtras = request.extras;
            BitmapLoader bitmapLoader1 = request.callback;

            LibrarySession session = new LibrarySession();

            // The registry is static and guarded by a shared lock. A duplicate id throws
            // IllegalStateException, so onDestroy must remove the id before the service can build
            // its session again.
            synchronized (PlayerCommandHandler.LOCK) {
                HashMap cache1 = PlayerCommandHandler.CACHE;
                boolean idExists = cache1.containsKey(sessionId);
                if (idExists) {
                    throw new IllegalStateException("Session ID must be unique. ID=".concat(sessionId));
                }
                cache1.put(sessionId, session);
            }

            MediaSessionHandler sessionHandler = new MediaSessionHandler();
            sessionHandler.lock = new Object();

            String version = "AndroidXMedia3/1.11.1";

            String device = Build2.deviceInfo;
            String installVersion = "MediaSessionImpl";

            // Logs the handler's identity hash with the library version and device string for
            // tracing.
            AnimationFactory.info(installVersion, "Init " + Integer.toHexString(System.identityHashCode(sessionHandler)) + " [" + version + "] [" + device + "]");

            // All three layout lists start from the same empty list; playIfSuppressed and periodic
            // updates are turned on.
            sessionHandler.instance = session;
            sessionHandler.context = appContext1;
            sessionHandler.sessionId = sessionId;
            sessionHandler.sessionActivity = contentIntent;
            sessionHandler.mediaButtonPreferences = playerCommands;
            sessionHandler.commandButtons = playerCommands;
            sessionHandler.customLayout = playerCommands;
            sessionHandler.callback = speedGroup1;
            sessionHandler.sessionExtras = appBundle;
            sessionHandler.bitmapLoader = bitmapLoader1;
            sessionHandler.playIfSuppressed = true;
            sessionHandler.periodicUpdatesEnabled = true;

            // The stub is the binder published for the session interface. It starts with empty
            // command sets and sequence number 0 and holds the handler only through a weak
            // reference.
            SessionStub stub = new SessionStub();
            stub.attachInterface(stub, "androidx.media3.session.IMediaSession");
            stub.sessionRef = new WeakReference<>(sessionHandler);
            stub.connectedControllersManager = new AppHelper(sessionHandler);
            stub.pendingControllers = new CopyOnWriteArraySet<>();
            FrozenSet emptySet = FrozenSet.EMPTY;
            stub.sessionCommands = emptySet;
            FrozenMap emptyMap = FrozenMap.EMPTY;
            stub.controllerRecords = emptyMap;
            stub.playerCommands = emptySet;
            stub.customCommands = emptySet;
            stub.sequenceNumber = 0;
            VarHandle.storeStoreFence();

            sessionHandler.sessionStub = stub;

            // Session work runs on the player's application looper; the event and player-info
            // handlers share that looper so their callbacks stay ordered with player calls.
            Looper mainLooper1 = Looper.getMainLooper();
            sessionHandler.mainHandler = new Handler(mainLooper1);
            Looper applicationLooper = player.getWrappedPlayer().getApplicationLooper();
            Handler handler = new Handler(applicationLooper);
            sessionHandler.applicationHandler = handler;
            sessionHandler.sessionInfo = SessionInfo.DEFAULT;

            sessionHandler.eventHandler = new SessionEventHandler(sessionHandler, applicationLooper);
            sessionHandler.playerInfoHandler = new PlayerInfoHandler(sessionHandler, applicationLooper);

            // The session URI is derived from the id and later used as the data of media-button
            // intents, so a runtime receiver can filter on its scheme.
            Uri mediaButtonSessionUri = MediaSessionHandler.createSessionUri(sessionId);
            sessionHandler.sessionUri = mediaButtonSessionUri;

            SessionCommands sessionCommands = ConnectionResult.DEFAULT_SESSION_COMMANDS;
            Player.Commands payloadInfo = ConnectionResult.DEFAULT_PLAYER_COMMANDS;

            // The compat stub starts active, with the default session and player commands, empty
            // layouts, an extras copy and two empty maps, and is linked to the system session
            // manager wrapper.
            CompatSessionStub configManager = new CompatSessionStub();
            configManager.sessionImpl = sessionHandler;
            configManager.active = true;
            configManager.customLayout = playerCommands;
            configManager.mediaButtonPreferences = playerCommands;
            configManager.sessionCommands = sessionCommands;
            configManager.playerCommands = payloadInfo;
            configManager.legacyExtras = new Bundle(appBundle);
            configManager.controllerMap = new ArrayMap(0);
            configManager.pendingMap = new ArrayMap(0);

            MultiRoleWrapper multiRoleWrapper = MultiRoleWrapper.getInstance(appContext1);
            configManager.sessionManager = multiRoleWrapper;

            // Queue state starts with the default player snapshot, an empty title and a fixed
            // position value.
            ClockState clockState = new ClockState();
            clockState.stub = configManager;
            clockState.playerInfo = SessionInfo.DEFAULT;
            clockState.queueTitle = "";
            clockState.positionMs = -9223372036854775807L;
            VarHandle.storeStoreFence();
            configManager.queueState = clockState;

            // A second controllers manager serves the compat stub; its 300000 ms timeout is five
            // minutes.
            AppHelper stubControllersManager = new AppHelper(sessionHandler);
            configManager.connectedControllersManager = stubControllersManager;
            configManager.timeoutMs = 300000;

            // This handler runs on the application looper and targets the compat stub's
            // controllers manager.
            Looper looper = handler.getLooper();
            LooperCallbackHandler handler1 = new LooperCallbackHandler(looper, (byte) 10);
            handler1.target = stubControllersManager;
            VarHandle.storeStoreFence();
            configManager.handler = handler1;

            // The connection monitor is enabled only on non-automotive devices whose manufacturer
            // string exactly equals one of six listed values; the comparison is case-sensitive, so
            // a differently cased name does not match.
            boolean connectionCreation;
            if (!appContext1.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                String manufacturer = Build.MANUFACTURER;
                connectionCreation =
                        manufacturer.equals("Google") || manufacturer.equals("motorola") || manufacturer.equals("vivo") || manufacturer.equals("Sony") || manufacturer.equals("Nothing") || manufacturer.equals("unknown");
            } else {
                connectionCreation = false;
            }
            configManager.connectionMonitorEnabled = connectionCreation;

            if (!playerCommands.isEmpty()) {
                configManager.publishCustomLayout();
            }

            PackageManager pm = appContext1.getPackageManager();

            // Looks for the app's own MEDIA_BUTTON receivers: exactly one yields its component,
            // none yields null, and more than one reports a failure and returns from onCreate, so
            // holder.session is never set and addSession is skipped.
            Intent mediaButtonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            mediaButtonIntent.setPackage(appContext1.getPackageName());
            List<ResolveInfo> receivers = pm.queryBroadcastReceivers(mediaButtonIntent, 0);

            ComponentName componentName = null;
            if (receivers.size() == 1) {
                ActivityInfo receiver = receivers.get(0).activityInfo;
                String str = receiver.packageName;
                String rec = receiver.name;
                componentName = new ComponentName(str, rec);
            } else if (!receivers.isEmpty()) {
                Logger.failWithCount(receivers.size(), "Expected 1 broadcast receiver that handles android.intent.action.MEDIA_BUTTON, found ");
                return;
            }
            configManager.mediaButtonReceiverComponent = componentName;

            // A receiver component, when present, becomes the target of broadcasts. Otherwise the
            // service is looked up as a library service and then as a session service; a service
            // found that way gets a foreground-service intent.
            ComponentName serviceComponent;
            boolean isForegroundService;
            if (componentName != null) {
                serviceComponent = componentName;
                isForegroundService = false;
            } else {
                serviceComponent = CompatSessionStub.findServiceComponent(appContext1, "androidx.media3.session.MediaLibraryService");

                if (serviceComponent == null) {
                    serviceComponent = CompatSessionStub.findServiceComponent(appContext1, "androidx.media3.session.MediaSessionService");
                }

                // componentName is null on this branch, so the equals test is false and the flag
                // depends only on whether a service was found.
                isForegroundService = serviceComponent != null && !serviceComponent.equals(componentName);
            }

            Intent intent1 = new Intent("android.intent.action.MEDIA_BUTTON", mediaButtonSessionUri);

            // With no receiver or service, a runtime receiver is registered whose filter matches
            // the MEDIA_BUTTON action and the session URI's scheme, and it is kept on the compat
            // stub.
            if (serviceComponent == null) {
                CallbackReceiver buttonReceiver = new CallbackReceiver(configManager, (byte) 9);
                configManager.mediaButtonReceiver = buttonReceiver;

                IntentFilter intentFilter = new IntentFilter("android.intent.action.MEDIA_BUTTON");
                intentFilter.addDataScheme(mediaButtonSessionUri.getScheme());
                appContext1.registerReceiver(buttonReceiver, intentFilter, 4);

                intent1.setPackage(appContext1.getPackageName());
                PendingIntent.getBroadcast(appContext1, 0, intent1, 33554432);
                new ComponentName(appContext1, appContext1.getClass());
            } else {
                intent1.setComponent(serviceComponent);

                if (isForegroundService) {
                    PendingIntent.getForegroundService(appContext1, 0, intent1, 33554432);
                } else {
                    PendingIntent.getBroadcast(appContext1, 0, intent1, 33554432);
                }

                // When a manifest target exists no runtime receiver is kept, so there is nothing
                // to unregister.
                configManager.mediaButtonReceiver = null;
            }

            // The tag joins the prefix and id with a dot, giving for example
            // "androidx.media3.session.id.PocketCastsMedia3Session"; an empty tag reports a
            // failure and ends onCreate.
            String sessionTag = TextUtils.join(".", new String[]{"androidx.media3.session.id", sessionId});
            CompatSession compatSessionHolder = new CompatSession((byte) 0, false);

            if (TextUtils.isEmpty(sessionTag)) {
                Logger.fail("tag must not be null or empty");
                return;
            }

            // A second lookup for the compat session: here more than one receiver only logs a
            // warning and leaves the component null instead of failing.
            Intent buttonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            buttonIntent.setPackage(appContext1.getPackageName());
            List<ResolveInfo> receivers1 = appContext1.getPackageManager().queryBroadcastReceivers(buttonIntent, 0);

            ComponentName componentName1 = null;
            if (receivers1.size() == 1) {
                ActivityInfo receiver1 = receivers1.get(0).activityInfo;
                String str2 = receiver1.packageName;
                String rec1 = receiver1.name;
                componentName1 = new ComponentName(str2, rec1);
            } else if (receivers1.size() > 1) {
                AnimationFactory.warn("MediaButtonReceiver", "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null.");
            }

            // Without a unique receiver the compat session gets a null media-button receiver.
            PendingIntent mediaButtonPendingIntent = null;
            if (componentName1 == null) {
                AnimationFactory.info("MediaSessionCompat", "Couldn't find a unique registered media button receiver in the given context.");
            } else {
                Intent buttonIntent1 = new Intent("android.intent.action.MEDIA_BUTTON");
                buttonIntent1.setComponent(componentName1);
                mediaButtonPendingIntent = PendingIntent.getBroadcast(appContext1, 0, buttonIntent1, 33554432);
            }

            CompatSessionImpl compatSession;
            // SDK 37 and above use the newer compat implementation; both take the same context,
            // tag and extras.
            if (Build.VERSION.SDK_INT >= 37) {
                compatSession = new CompatSessionImplLatest(appContext1, sessionTag, sessionExtras);
                compatSessionHolder.impl = compatSession;
            } else {
                compatSession = new CompatSessionImpl(appContext1, sessionTag, sessionExtras);
                compatSessionHolder.impl = compatSession;
            }

            // Compat callbacks go to the calling thread's looper, falling back to the main looper
            // on threads without one.
            Looper current = Looper.myLooper();
            if (current == null) {
                current = Looper.getMainLooper();
            }

            Handler handler2 = new Handler(current);

            CompatSessionCallback compatCallback = new CompatSessionCallback();
            compatSessionHolder.setCallback(compatCallback, handler2);

            compatSession.mediaSession.setMediaButtonReceiver(mediaButtonPendingIntent);

            CompatSessionToken compatToken = compatSession.token;
            ControllerRef callbackHolder = new ControllerRef((byte) 1);

            Collections.synchronizedSet(new HashSet<>());

            CompatController controllerHolder1 = new CompatController();
            controllerHolder1.lock = new Object();
            controllerHolder1.pendingCallbacks = new ArrayList<>();
            controllerHolder1.callbackMap = new HashMap<>();
            controllerHolder1.sessionToken = compatToken;
            MediaSession.Token token = compatToken.token;
            // A platform MediaController is built from the compat token so the compat controller
            // can talk to the session.
            MediaController controller = controllerHolder1.controller = new MediaController(appContext1, token);

            // When the token carries no extra binder, one is requested with a command; the result
            // receiver holds the compat controller weakly.
            if (compatToken.getExtraBinder() == null) {
                ExtraBinderReceiver callback2 = new ExtraBinderReceiver(null);
                callback2.controllerRef = new WeakReference<>(controllerHolder1);
                VarHandle.storeStoreFence();
                controller.sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, callback2);
            }

            // The controller chain is published into the compat holder, and only then is the
            // holder stored on the compat stub.
            VarHandle.storeStoreFence();
            callbackHolder.controller = controllerHolder1;
            VarHandle.storeStoreFence();
            compatSessionHolder.controller = callbackHolder;
            VarHandle.storeStoreFence();
            configManager.compatSession = compatSessionHolder;

            // Broadcast routing is set only when a unique receiver exists.
            // IllegalArgumentException is logged and swallowed on one manufacturer and rethrown on
            // every other, which aborts onCreate.
            if (componentName != null) {
                try {
                    MediaSession platformSession = compatSession.mediaSession;
                    platformSession.getClass();
                    platformSession.setMediaButtonBroadcastReceiver(componentName);
                } catch (IllegalArgumentException e) {
                    if (!Build.MANUFACTURER.equals("motorola")) {
                        throw e;
                    }
                    AnimationFactory.error(
                            "MediaSessionLegacyStub",
                            "caught IllegalArgumentException on a motorola device when attempting to set the media button broadcast receiver. See https://github.com/androidx/media/issues/1730 for details.",
                            e);
                }
            }

            // The content intent from the request, when set, also becomes the compat session's
            // activity.
            if (contentIntent != null) {
                ((CompatSessionImpl) configManager.compatSession.impl).mediaSession.setSessionActivity(contentIntent);
            }

            // Compat callbacks are switched to the compat stub on the application handler,
            // replacing the placeholder callback set earlier.
            configManager.compatSession.setCallback(configManager, handler);

            ConnectionStateMonitor mediaNotificationRepository = null;

            // When enabled, the monitor keeps the application context, a listener bound to the
            // compat stub and a broadcast receiver; registration runs on a background executor,
            // and the two atomic flags track registration and release across threads.
            if (configManager.connectionMonitorEnabled) {
                LegacyStubAction monitorListener = new LegacyStubAction((byte) 0);
                monitorListener.owner = configManager;
                VarHandle.storeStoreFence();

                mediaNotificationRepository = new ConnectionStateMonitor();
                mediaNotificationRepository.context = appContext1.getApplicationContext();
                mediaNotificationRepository.listener = monitorListener;

                Executor executor1 = ExecutorProvider.backgroundExecutor();
                mediaNotificationRepository.executor = executor1;

                mediaNotificationRepository.receiver = new CallbackReceiver(mediaNotificationRepository, (byte) 1);

                mediaNotificationRepository.registered = new AtomicBoolean();
                mediaNotificationRepository.released = new AtomicBoolean();

                MonitorTask registerTask = new MonitorTask((byte) 1);
                registerTask.owner = mediaNotificationRepository;
                VarHandle.storeStoreFence();
                executor1.execute(registerTask);
                VarHandle.storeStoreFence();
            }

            // The monitor is null when disabled; the compat stub is attached to the handler only
            // after it is fully built.
            configManager.connectionMonitor = mediaNotificationRepository;
            VarHandle.storeStoreFence();
            sessionHandler.compatStub = configManager;

            // The session token parcel carries this process's uid, the package name, the stub
            // binder, the extras and the compat platform token, plus two fixed integer fields.
            MediaSession.Token sessionCompatToken = ((CompatSessionImpl) configManager.compatSession.impl).token.token;
            int uid = android.os.Process.myUid();
            String packageName = appContext1.getPackageName();
            SessionStub iSessionImpl = sessionHandler.sessionStub;

            MediaSessionParcel mediaSessionParcel = new MediaSessionParcel(uid, 1011001300, 10, packageName, iSessionImpl, sessionExtras,
                    sessionCompatToken, null);
            sessionHandler.sessionToken = mediaSessionParcel;

            // The player wrapper is handed to a task on the application handler, so work on the
            // player stays on the player's looper.
            PlayerWrapper playerWrapper = new PlayerWrapper(player);
            sessionHandler.playerInfo = playerWrapper;

            Handler handler3 = sessionHandler.applicationHandler;
            SessionRunnable flagsTask = new SessionRunnable((byte) 22);
            flagsTask.owner = sessionHandler;
            flagsTask.playerWrapper = playerWrapper;
            VarHandle.storeStoreFence();
            Build2.postOrRun(handler3, flagsTask);

            // The handler gets a 3000 ms timeout and a scheduled SessionRunnable; a second
            // SessionRunnable is handed to the application handler right away.
            sessionHandler.timeoutMs = 3000;

            SessionRunnable timeoutTask = new SessionRunnable((byte) 0);
            timeoutTask.owner = sessionHandler;
            VarHandle.storeStoreFence();
            sessionHandler.scheduledTask = timeoutTask;

            Handler handler4 = sessionHandler.applicationHandler;
            SessionRunnable activityTask = new SessionRunnable((byte) 1);
            activityTask.owner = sessionHandler;
            VarHandle.storeStoreFence();
            Build2.postOrRun(handler4, activityTask);

            // The library-specific fields are filled last: the session, its callback, mode 2 and
            // two empty controller registries.
            sessionHandler.session = session;
            sessionHandler.librarySessionCallback = speedGroup1;
            sessionHandler.mode = 2;
            sessionHandler.subscriptions = new ControllerRegistry();
            sessionHandler.pendingRequests = new ControllerRegistry();
            VarHandle.storeStoreFence();

            // The session is linked to its implementation before it is published on the holder;
            // this is the only place holder.session is set here.
            session.player = sessionHandler;
            holder.session = session;

            Logger2 logger = LogHolder.logger;
            Object[] logArgs = new Object[0];
            logger.getClass();
            Logger2.log(logArgs);

            // Once the session exists, a pending action is replayed; play actions go through their
            // own handler.
            holder.updateSession();

            PendingAction pendingPlaybackType = holder.pendingAction;
            if (pendingPlaybackType != null) {
                if (pendingPlaybackType instanceof PendingPlayAction) {
                    holder.handlePendingPlayAction((PendingPlayAction) pendingPlaybackType);
                } else {
                    holder.handlePendingAction(pendingPlaybackType);
                }
            }

            // The current episode's played position becomes the session player's start position,
            // and a playlist is built if it is empty, so a controller connecting before playback
            // sees the saved position.
            ChangeEvent episode3 = holder.playbackManager.getCurrentEpisode();
            if (episode3 != null && holder.sessionPlayer != null) {
                long playbackPosition = episode3.getPlayedUpToMs();
                mainHandler.hasStartPosition = true;
                mainHandler.startPositionMs = playbackPosition;
                mainHandler.invalidate();

                if (mainHandler.playlist.isEmpty()) {
                    mainHandler.updatePlaylist(mainHandler.buildPlaylist(), false, false);
                }
            }
            // The forwarding player is attached to the holder last, after the session and
            // callbacks are wired.
            ForwardingMediaPlayer playerAttachment = holder.forwardingPlayer;

            if (playerAttachment != null) {
                holder.attachPlayer(playerAttachment);
            }
        }
        // Registers the session with the base service on either path; when setup returned early or
        // Media3 is off and no session exists, nothing is registered.
        LibrarySession session = getPlaybackManager().mediaSessionManager.session;
        if (session != null) {
            addSession(session);
        }

        // The sleep-timer controller gets the timer, the playback manager, an action runner bound
        // to this service and the service itself, and is stored so onDestroy can stop it.
        SleepTimer sleepTimer = getSleepTimer();
        DeviceInfo playbackManager = getPlaybackManager();
        ActionRunner3 actionRunner = new ActionRunner3((byte) 13);
        actionRunner.owner = this;
        VarHandle.storeStoreFence();
        SleepTimerController notificationHelper = new SleepTimerController(sleepTimer, playbackManager, actionRunner, this);
        notificationHelper.shakeListener = new ShakeSensorListener(sleepTimer, playbackManager, tracker, getSettings(), this);
        notificationHelper.observePlayback();
        this.notificationHelper = notificationHelper;
    }

    @Override
    public void onDestroy() {
        // After the base teardown, the foreground flag is cleared, the state observer stopped and
        // the holder scope cancelled; onCreate replaces the cancelled scope on the next creation.
        super.onDestroy();
        getPlaybackManager().mediaSessionManager.setForeground(false);
        MediaSessionManager holder = getPlaybackManager().mediaSessionManager;
        holder.stateObserver.stop();
        ScopeHolder.cancel(holder.scope, null);
        // The Media3 branch mirrors onCreate: the session is released and every holder field that
        // onCreate set is cleared, so stale references do not outlive the service.
        if (holder.isMedia3Enabled()) {
            holder.state = EmptyResult.EMPTY;
            PlayerCommandHandler player = holder.session;
            if (player != null) {
                try {
                    synchronized (PlayerCommandHandler.LOCK) {
                        // Removing the id from the registry before release lets the next onCreate
                        // register the same id without the uniqueness check throwing.
                        PlayerCommandHandler.CACHE.remove(player.player.sessionId);
                    }
                    // Release errors are ignored so the remaining holder fields are still cleared.
                    player.player.release();
                } catch (Exception e) {
                    // ignore
                }
            }
            holder.session = null;
            holder.service = null;
            holder.forwardingPlayer = null;
            Player mainHandler = holder.sessionPlayer;
            if (mainHandler != null) {
                mainHandler.release();
            }
            holder.sessionPlayer = null;
            holder.lastSessionState = null;
            holder.sessionCallback = null;
            holder.librarySessionCallback = null;
            holder.pendingAction = null;
        } else {
            // Without Media3 only the compat session is released.
            MediaSessionCompat compat = holder.getMediaSessionCompat();
            if (compat != null) {
                compat.release();
            }
        }
        // Cancels the controller's observer job and resets the sleep timer; the null check covers
        // an onCreate that returned before the controller was created.
        SleepTimerController notificationHelper = this.notificationHelper;
        if (notificationHelper != null) {
            Job job = notificationHelper.observerJob;
            if (job != null) {
                job.cancel(null);
            }
            notificationHelper.observerJob = null;
            notificationHelper.resetSleepTimer();
        }
        // Cancelling the service job last ends any coroutine still running in this scope.
        Job job1 = (Job) this.scope;
        job1.cancel(null);
        AppLogger.INSTANCE.info("Playback", "Playback service destroyed");
    }

    /**
     * The early-foreground action is handled first, and then the same intent goes through the
     * media-button check below.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "au.com.cytera.pocketcasts.action.START_PLAYBACK_FOREGROUND")) {
            startForegroundEarly();
        }

        String action = intent != null ? intent.getAction() : null;
        String mediaButton = "android.intent.action.MEDIA_BUTTON";
        // A media-button intent is handled here only when both the session and its callback exist.
        // The media notification controller is preferred, falling back to the first connected
        // controller. When neither exists the event is logged and dropped, and the method still
        // returns 2 without calling super.
        if (Intrinsics.areEqual(action, mediaButton)) {
            LibrarySession session = getPlaybackManager().mediaSessionManager.session;
            MediaSessionCallback callback = getPlaybackManager().mediaSessionManager.sessionCallback;
            if (session != null && callback != null) {
                MediaSessionRequest controller = session.player.getMediaNotificationController();
                MediaSessionRequest controllerForEvent;
                if (controller != null) {
                    controllerForEvent = controller;
                } else {
                    FrozenList connectedControllers = session.player.getConnectedControllers();
                    connectedControllers.getClass();
                    controllerForEvent = (MediaSessionRequest) CollectionsKt.firstOrNull(connectedControllers);
                }
                if (controllerForEvent != null) {
                    callback.handleIntent(session, controllerForEvent, intent);
                } else {
                    AppLogger.INSTANCE.error("Playback", "Media button event dropped: no controllers connected");
                }
                return 2;
            }
        }

        // All other intents go to the base class, and the method returns 1.
        super.onStartCommand(intent, flags, startId);
        return 1;
    }

    /**
     * Automotive builds keep the service running when the task is removed. On other builds a
     * player with playWhenReady set also keeps it running; otherwise playback is paused with the
     * AUTO_PAUSE source and the service stops itself.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        PlayerCommandHandler session;
        try {
            PackageManager pm = getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            boolean isNotAutomotive = ai.metaData == null || !ai.metaData.getBoolean("pocketcasts_automotive", false);

            if (!isNotAutomotive) {
                return;
            }
            session = getPlaybackManager().mediaSessionManager.session;
            VideoPlayer player = session != null ? session.currentState() : null;
            boolean isPlaying = player != null && player.getPlayWhenReady();
            if (isPlaying) {
                return;
            }
            DeviceInfo.pause(getPlaybackManager(), false, WidgetType.AUTO_PAUSE, 5);
            pauseAndStopSelf();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Foreground is wanted when the caller asks for it or mediaSessionManager.keepForeground is
     * set. On a non-automotive build where foreground is not wanted, the hide-on-pause setting is
     * on and the forwarding player is not prepared, the service leaves the foreground and returns
     * without refreshing. For example, with startIfNecessary false, keepForeground false, the
     * setting on and prepared false the notification is removed, but prepared true refreshes it.
     */
    @Override
    public void onUpdateNotification(final PlayerCommandHandler listener, boolean startIfNecessary) {
        try {
            listener.getClass();
            VideoPlayer mediaPlayer = listener.currentState();
            // Players that are not a ForwardingMediaPlayer count as not prepared.
            ForwardingMediaPlayer forwardingPlayer = mediaPlayer instanceof ForwardingMediaPlayer ? (ForwardingMediaPlayer) mediaPlayer : null;
            boolean isPlayerPrepared = forwardingPlayer != null && forwardingPlayer.prepared;

            boolean shouldBeForeground = startIfNecessary || getPlaybackManager().mediaSessionManager.keepForeground;

            PackageManager pm = getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            boolean isNotAutomotive = ai.metaData == null || !ai.metaData.getBoolean("pocketcasts_automotive", false);
            if (isNotAutomotive && !shouldBeForeground
                    && (Boolean) ((PreferencesSettings) getSettings()).hideNotificationOnPause.getValue()
                    && !isPlayerPrepared) {
                stopForeground(1);
                getPlaybackManager().mediaSessionManager.setForeground(false);
                return;
            }

            // A refresh failure is logged every time but counted by the reporter only when
            // foreground was wanted; a success in that case resets the failure count.
            try {
                refreshNotification(listener);
                getPlaybackManager().mediaSessionManager.setForeground(shouldBeForeground);
                if (shouldBeForeground) {
                    getErrorReporter().failureCount.set(0);
                }
            } catch (Exception ex) {
                AppLogger.INSTANCE.error("Playback", "onUpdateNotification failed: " + ex);
                if (shouldBeForeground) {
                    getErrorReporter().reportFailure(ServiceType.Media3, ex, getPlaybackManager().player, listener.currentState().isPlaying());
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Every controller gets the same session. The result is null before onCreate builds it, after
     * onDestroy clears it, or when setup returned early.
     */
    @Override
    public LibrarySession onGetSession(MediaSessionRequest controllerInfo) {
        controllerInfo.getClass();
        return getPlaybackManager().mediaSessionManager.session;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown unchanged. The
        // declared return type lets callers write "throw sneakyThrow(t)" so the checked-exception
        // rules treat the call as ending the method.
        throw (T) thrown;
    }
}
