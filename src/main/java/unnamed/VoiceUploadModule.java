/*
 * Static factories wire up the voice-upload subsystem: a folder-backed recording queue, a file
 * store, a handoff coordinator, shared preferences, an upload scheduler and an upload controller.
 * createUploadController takes the queue from createUploadQueue and the scheduler from
 * createUploadService as parameters, so those two are built first. createUploadService builds a
 * sender that posts recordings through a client with a 60-second timeout, and the scheduler drives
 * that sender through method references. Every factory assigns an object's fields and then calls
 * VarHandle.storeStoreFence, so those writes are ordered before the reference is handed to another
 * object or returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class VoiceUploadModule implements Provider2 {
    /**
     * Lays out voice-upload-queue/recordings for queued files and voice-upload-queue/temp for
     * writes in progress, both under the app files directory; mkdirs results are ignored, so
     * existing folders are fine and a failure is not reported here.
     */
    public static UploadQueue createUploadQueue(Context context) {
        File baseDir = context.getFilesDir();
        File queueDir = new File(baseDir, "voice-upload-queue");
        DefaultPreferenceCodec codec = new DefaultPreferenceCodec((byte) 6);

        UploadQueue queue = new UploadQueue();
        queue.mLog = codec;
        File recordings = new File(queueDir, "recordings");
        queue.mFolder = recordings;
        File workFolder = new File(queueDir, "temp");
        queue.mWorkFolder = workFolder;
        recordings.mkdirs();
        workFolder.mkdirs();
        VarHandle.storeStoreFence();

        // Anything left in the temp folder comes from a write that was interrupted.
        File[] children = workFolder.listFiles();
        // listFiles returns null when temp is not a readable directory, and then the scan is
        // skipped; otherwise one warning is logged for each file that FileChecks.isPartialWrite
        // flags.
        if (children != null) {
            for (File partial : children) {
                Objects.requireNonNull(partial);
                if (FileChecks.isPartialWrite(partial)) {
                    queue.mLog.warn("upload queue: discarded an interrupted write");
                }
            }
        }

        return queue;
    }

    /**
     * Pairs the app files directory with a LocaleProvider holding the context; requireNonNull
     * fails fast if getFilesDir returns null.
     */
    public static FileEntry createFileStore(Context context) {
        File baseDir = context.getFilesDir();
        Objects.requireNonNull(baseDir);

        LocaleProvider provider = new LocaleProvider((byte) 5);
        provider.context = context;
        VarHandle.storeStoreFence();

        FileEntry store = new FileEntry();
        store.file = baseDir;
        store.metadata = provider;
        VarHandle.storeStoreFence();
        return store;
    }

    public static HandoffCoordinator createAuthorityGate(
            lf2 authorityProvider,
            ClipHandoffManager tracker) {
        Objects.requireNonNull(authorityProvider);
        Objects.requireNonNull(tracker);

        Object lock = HandoffCoordinator.SENTINEL;
        // decider and issuer are bound references to the provider's decide and issueAuthority
        // methods, handed to the coordinator as its tracker and completionCallback.
        ValueProvider2 decider = new ValueProvider2(
                0, authorityProvider, lf2.class, "decide",
                "decide()Lau/com/cytera/pocketcasts/voicecontrol/upload/observation/AuthorityDecision;",
                0, (byte) 12);
        ValueProvider2 issuer = new ValueProvider2(
                0, authorityProvider, lf2.class, "issueAuthority",
                "issueAuthority()Lau/com/cytera/pocketcasts/voicecontrol/upload/observation/IssuedAuthority;",
                0, (byte) 13);
        eda adapter = new eda((byte) 16);
        adapter.C = authorityProvider;
        VarHandle.storeStoreFence();

        HandoffCoordinator coordinator = new HandoffCoordinator();
        coordinator.store = tracker;
        coordinator.tracker = decider;
        coordinator.completionCallback = issuer;
        coordinator.authorityResolver = adapter;
        coordinator.lock = new Object();
        // byteLimit starts at Long.MAX_VALUE and clipSizes starts empty; the coordinator gets its
        // own new lock object.
        coordinator.byteLimit = Long.MAX_VALUE;
        coordinator.clipSizes = new HashMap<>();
        VarHandle.storeStoreFence();

        ActionLambda changeHandler = new ActionLambda((byte) 18);
        changeHandler.receiver = coordinator;
        VarHandle.storeStoreFence();
        // The tracker's listener is set only after the coordinator and its handler are built and
        // fenced, so the tracker is wired to a fully assigned coordinator; any earlier listener on
        // the tracker is replaced.
        tracker.discardCallback = changeHandler;
        return coordinator;
    }

    /**
     * Android returns the same SharedPreferences object for the name voice_sharing_choice within a
     * process; MODE_PRIVATE keeps the file private to this app.
     */
    public static VoiceSharingPreferences createPreferences(Context context) {
        VoiceSharingPreferences preferenceStore = new VoiceSharingPreferences();
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(
                        "voice_sharing_choice",
                        Context.MODE_PRIVATE
                );
        preferenceStore.sharedPreferences = sharedPreferences;
        VarHandle.storeStoreFence();
        return preferenceStore;
    }

    public static UploadScheduler createUploadService(
            UploadQueue store,
            dagger.Lazy sessionStore,
            TokenSource tokenSource,
            AccountNameProvider accounts,
            AccountRepository signInRepository,
            f89 httpClient) {
        Objects.requireNonNull(store);
        Objects.requireNonNull(sessionStore);
        Objects.requireNonNull(tokenSource);
        Objects.requireNonNull(accounts);
        Objects.requireNonNull(signInRepository);
        Objects.requireNonNull(httpClient);

        // The server URL is read from the session snapshot only once, so the upload endpoint keeps
        // that value even if the session changes later.
        String endpoint =
                ((UploadSession) ((ProviderHandle) sessionStore).get()).serverUrl;
        Objects.requireNonNull(endpoint);

        // A base URL that cannot be resolved leaves the endpoint as "null".
        UrlBuilder builder = null;
        // The recordings path is set on the base URL; an IllegalArgumentException from either
        // construction or setBaseAndPath leaves builder null.
        try {
            builder = new UrlBuilder();
            builder.setBaseAndPath(endpoint, "/api/v1/voice-recordings");
        } catch (IllegalArgumentException ignored) {
            builder = null;
        }
        Object uploadUrl = builder != null ? builder.build() : null;
        String uploadEndpoint = String.valueOf(uploadUrl);

        Object activeSession = SessionHub.instance;
        DurationPolicy reasonMapper = new DurationPolicy((byte) 5);
        reasonMapper.accountProvider = accounts;
        VarHandle.storeStoreFence();

        ValidationPolicy signOutCleaner = new ValidationPolicy((byte) 0);
        signOutCleaner.accountProvider = accounts;
        signOutCleaner.accountRepository = signInRepository;
        VarHandle.storeStoreFence();

        ValidationPolicy rejectedRecorder = new ValidationPolicy((byte) 1);
        rejectedRecorder.accountProvider = accounts;
        rejectedRecorder.accountRepository = signInRepository;
        VarHandle.storeStoreFence();

        ErrorMapper responseCloser = ErrorMapper.DEFAULT;

        // uploadFinisher groups four policies and is shared: the sender reaches it through
        // resultHandler, and the scheduler holds it directly as statusChecker.
        SessionHub uploadFinisher = new SessionHub((byte) 3);
        uploadFinisher.first = reasonMapper;
        uploadFinisher.second = signOutCleaner;
        uploadFinisher.fourth = rejectedRecorder;
        uploadFinisher.third = responseCloser;
        VarHandle.storeStoreFence();

        ActionLambda resultHandler = new ActionLambda((byte) 21);
        resultHandler.receiver = uploadFinisher;
        VarHandle.storeStoreFence();

        // The sender gets a client built from httpClient's builder with a 60000 ms timeout and an
        // extra jh1 interceptor, appended after any interceptors already in the list.
        e89 clientBuilder = httpClient.b();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Objects.requireNonNull(unit);
        clientBuilder.a(60000L, unit);
        jh1 headerInterceptor = new jh1((byte) 7);
        clientBuilder.c.add(headerInterceptor);
        f89 client = new f89(clientBuilder);

        // Two AuthHeaders share tokenSource but differ in their mode byte: this one, with mode 0,
        // goes to the sender, and the one built below with mode 1 goes to the scheduler as
        // signInRefresher.
        AuthHeaders freshAuth = new AuthHeaders(tokenSource, null, (byte) 0);
        ActionLambda noopLoad = new ActionLambda((byte) 22);
        noopLoad.receiver = store;
        VarHandle.storeStoreFence();

        UploadSender engine = new UploadSender();
        engine.endpoint = uploadEndpoint;
        engine.client = client;
        engine.auth = freshAuth;
        engine.hub = resultHandler;
        engine.queue = noopLoad;
        // inFlight starts as null, so no send is tracked when the sender is created; lock is a
        // fresh monitor object for this sender.
        engine.inFlight = new AtomicReference<>(null);
        engine.lock = new Object();
        VarHandle.storeStoreFence();

        // startUpload and cancelInFlight are bound references to the sender's send and
        // cancelInFlight methods; the scheduler is given only these references, not the sender, so
        // a cancel through networkMonitor reaches the same sender that send uses.
        SuspendMethodRef startUpload = new SuspendMethodRef(
                2, engine, UploadSender.class, "send",
                "send(Lau/com/cytera/pocketcasts/voicecontrol/upload/queue/FolderQueue$Recording;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, (byte) 10);
        ValueProvider2 cancelInFlight = new ValueProvider2(
                0, engine, UploadSender.class, "cancelInFlight", "cancelInFlight()V",
                0, (byte) 18);
        AuthHeaders latestAuth = new AuthHeaders(tokenSource, null, (byte) 1);
        DispatchingFunction networkAwareness = new DispatchingFunction((byte) 23);
        xgf realClock = xgf.INSTANCE;

        UploadScheduler service = new UploadScheduler();
        service.store = store;
        service.uploader = startUpload;
        service.signInRefresher = latestAuth;
        service.statusChecker = uploadFinisher;
        service.networkMonitor = cancelInFlight;
        service.clock = realClock;
        service.logger = networkAwareness;
        // Both maps start empty and keep insertion order.
        service.nextAttemptTimes = new LinkedHashMap<>();
        service.failureCounts = new LinkedHashMap<>();
        VarHandle.storeStoreFence();
        return service;
    }

    /**
     * Builds the controller's loader, actions and state flows, then starts its background
     * coroutines; the queue and scheduler must already exist.
     */
    public static UploadController createUploadController(
            p3g accounts,
            AccountRepository accountRepository,
            UploadQueue queue,
            UploadScheduler scheduler) {
        Objects.requireNonNull(accounts);
        Objects.requireNonNull(accountRepository);
        Objects.requireNonNull(queue);
        Objects.requireNonNull(scheduler);

        PlaybackCallbacks2 lifecycle = new PlaybackCallbacks2((byte) 0);
        lifecycle.queue = queue;
        VarHandle.storeStoreFence();

        AccountSource policy = new AccountSource((byte) 1);
        policy.accountProvider = accounts;
        VarHandle.storeStoreFence();

        ValueProvider2 accountProbe = new ValueProvider2(
                0, accounts, AccountNameProvider.class,
                "currentAccountName", "currentAccountName()Ljava/lang/String;",
                0, (byte) 14);

        ResumableListingCoroutine authWatcher = new ResumableListingCoroutine(
                accounts, null, (byte) 10);
        MediaResolver statusTracker = new MediaResolver(
                accounts, null, (byte) 1);
        PlaybackSource progressPublisher = new PlaybackSource(
                accounts, null, (byte) 0);
        DurationPolicy settled = new DurationPolicy((byte) 1);
        settled.accountProvider = accounts;
        VarHandle.storeStoreFence();

        PlaybackLock loader = new PlaybackLock();
        loader.gate = new Gate();
        VarHandle.storeStoreFence();

        // stateFlow starts at PlaybackStates.IDLE, and sessionEvents is a SettingsHelper wrapper
        // over that same flow, so both observe one state.
        PlaybackLoader modeResolver = new PlaybackLoader();
        modeResolver.playbackSettings = authWatcher;
        modeResolver.mediaResolver = statusTracker;
        modeResolver.playerSource = progressPublisher;
        modeResolver.playerState = lifecycle;
        modeResolver.sessionTimer = policy;
        modeResolver.durationPolicy = settled;
        modeResolver.sessionClock = accountProbe;
        modeResolver.lock = loader;
        modeResolver.stateFlow = MutableStateFlows.of(PlaybackStates.IDLE);
        SessionEvents loadStates = SettingsHelper.wrap(modeResolver.stateFlow);
        modeResolver.sessionEvents = loadStates;

        VarHandle.storeStoreFence();
        rsd accountChanges = accounts.state.flow;
        // waitForUpload is a reference to the scheduler's cancelInFlight, which gives the
        // controller a way to cancel an upload through the scheduler.
        ValueProvider2 waitForUpload = new ValueProvider2(
                0, scheduler, UploadScheduler.class, "cancelInFlight", "cancelInFlight()V",
                0, (byte) 17);

        DurationPolicy isAuthDialog = new DurationPolicy((byte) 2);
        isAuthDialog.accountProvider = accounts;
        VarHandle.storeStoreFence();
        ActionSuspendLambda preview = new ActionSuspendLambda(
                (byte) 2, null, isAuthDialog, accountRepository);

        DurationPolicy finalizedValue = new DurationPolicy((byte) 3);
        finalizedValue.accountProvider = accounts;
        VarHandle.storeStoreFence();
        ActionSuspendLambda retry = new ActionSuspendLambda(
                (byte) 3, null, finalizedValue, accountRepository);

        CoroutineDispatcher io = Dispatchers.getIO();
        MainCoroutineDispatcher main = DispatcherProvider.main;
        DispatcherDefaults defaults = DispatcherDefaults.INSTANCE;
        // The upload scope combines the IO context with defaults.main; all three coroutines below
        // are launched in it.
        CoroutineScope uploadScope = ScopeHolder.create(ContextUtil.plus(io, defaults.main));

        PlaybackSource updateQueuedRecordings =
                new PlaybackSource(accounts, null, (byte) 2);
        DurationPolicy nextDelay = new DurationPolicy((byte) 4);
        nextDelay.accountProvider = accounts;
        VarHandle.storeStoreFence();

        ib3 ioDispatcher = ib3.IO;
        // Calling getClass() throws NullPointerException here if the account flow is null, before
        // the controller is built.
        accountChanges.getClass();
        UploadController source = new UploadController();
        source.flow = accountChanges;
        source.loader = modeResolver;
        source.duration = nextDelay;
        source.scope = uploadScope;
        source.cancelRef = waitForUpload;
        source.dispatcher = ioDispatcher;
        source.loadAction = preview;
        source.refreshAction = retry;
        source.status = RunState.NONE;
        source.priority = UploadPriority.NONE;
        // delayMillis is read once from nextDelay when the controller is built and converted to a
        // long; later changes to that value are not reflected in this field.
        source.delayMillis = ((Number) nextDelay.value()).longValue();
        Handoff initialHandoff = Handoff.NONE;
        source.handoff = initialHandoff;
        // The initial snapshot is computed from the current session and Handoff.NONE; state and
        // events are assigned before any coroutine is launched, so the loops never see those
        // fields unset.
        UploadSnapshot reducedPrefetch = source.initialState(
                source.session(), initialHandoff);
        source.state = MutableStateFlows.of(reducedPrefetch);
        source.events = SettingsHelper.wrap(source.state);

        // Two ControllerLoop coroutines, with modes 0 and 1, run on the controller, and a
        // PrefetchWorker2 runs on updateQueuedRecordings.
        CoroutineLauncher.launch(uploadScope, null, null,
                new ControllerLoop(source, null, (byte) 0), 3);
        CoroutineLauncher.launch(uploadScope, null, null,
                new PrefetchWorker2(updateQueuedRecordings, null, (byte) 5), 3);
        CoroutineLauncher.launch(uploadScope, null, null,
                new ControllerLoop(source, null, (byte) 1), 3);

        VarHandle.storeStoreFence();
        return source;
    }

}
