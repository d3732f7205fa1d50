/*
 * Static factory methods that build and wire the app's services: state conditions that can block a
 * feature, earcon and speech playback, the Play Store in-app review client, the billing product
 * source, the network service registry and several review and handoff helpers. Each method
 * null-checks its inputs, creates the object, fills its fields directly and returns it, with a
 * store-store fence after the fields are set. Many results feed later methods.
 * PlaybackTimerManager's flows go to createEarconTracker, the condition objects go to
 * createGateStateTracker, and ReviewPipeline goes to ClipHandoffManager and then to
 * HandoffDispatcher. The registry from createServiceRegistry is what the resolve methods read, so
 * producers must be built first.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.util.Base64;

import coil3.Extras;
import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Clock;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds only static methods, so no instance state is shared between calls; any state lives in the
 * objects the methods return.
 */
public abstract class ReviewAndBillingFactory implements Provider2 {

    /**
     * Looks up the What's New service in the given registry by its interface class and casts the
     * result; the first argument is not used here.
     */
    public static WhatsNewService resolveWhatsNewService(EnumConverters enumConverters, ServiceRegistry registry) {
        return (WhatsNewService) registry.resolve(WhatsNewService.class);
    }

    /**
     * The fetcher gets the API handle and a LocaleProvider bound to the passed context; a null API
     * fails at once with NullPointerException.
     */
    public static WhatsNewFetcher createWhatsNewFetcher(EnumConverters enumConverters, WhatsNewService whatsNewApi, Context context) {
        Objects.requireNonNull(whatsNewApi);
        // Reading the static field loads the class before construction
        Object companion = WhatsNewFetcher.Companion;
        // The locale provider keeps the caller's context as given, not the application context, so
        // the fetcher holds on to whatever context was passed.
        LocaleProvider localeProvider = new LocaleProvider((byte) 2);
        localeProvider.context = context;
        // The fence keeps the context store from being reordered after later stores, so any thread
        // that gets the provider through the fetcher field sees its context set; the same pattern
        // follows every group of field writes in this class.
        VarHandle.storeStoreFence();
        WhatsNewFetcher fetcher = new WhatsNewFetcher();
        fetcher.whatsNewApi = whatsNewApi;
        fetcher.localeProvider = localeProvider;
        VarHandle.storeStoreFence();
        return fetcher;
    }

    /**
     * AccountManager.get is given the context as passed; the non-null check makes a missing
     * manager fail here rather than at first use.
     */
    public static AccountManager getAccountManager(TranscriptConverters transcriptConverters, Context context) {
        AccountManager accountManager = AccountManager.get(context);
        Objects.requireNonNull(accountManager);
        return accountManager;
    }

    /**
     * Builds a Context-kind condition whose state is a flow derived from the foreground source's
     * session events and shared in the given scope.
     */
    public static ForegroundCondition createForegroundCondition(ForegroundSource foreground, CoroutineScope scope) {
        Objects.requireNonNull(foreground);
        Objects.requireNonNull(scope);
        ForegroundCondition condition = new ForegroundCondition();
        GateCategory conditionKind = GateCategory.Context;
        condition.kind = conditionKind;
        SessionEvents localSessionEvents = foreground.events;
        // The mapping function reads the foreground events and also keeps a reference back to the
        // condition, so the condition and its mapper point at each other once built.
        ConditionFunction condition2 = new ConditionFunction((byte) 1);
        condition2.source = localSessionEvents;
        condition2.target = condition;
        VarHandle.storeStoreFence();
        Object initialValue;
        // The starting value reflects the foreground state at creation time, so readers get a
        // correct answer before the derived flow emits: true gives ConditionNone, false gives a
        // reason of not_foreground.
        if (((Boolean) localSessionEvents.state.getValue()).booleanValue()) {
            initialValue = ConditionNone.INSTANCE;
        } else {
            ConditionReason reason = new ConditionReason();
            initialValue = reason;
            reason.reason = "not_foreground";
            VarHandle.storeStoreFence();
        }
        SharedUtils sharing = SharingHolder.sharing;
        // stateIn turns the mapped events into a state flow held in scope, using the shared
        // sharing policy and the initial value chosen above.
        ValueFlow stateFlow = SettingsHelper.stateIn(condition2, scope, sharing, initialValue);
        condition.state = stateFlow;
        VarHandle.storeStoreFence();
        return condition;
    }

    public static ColorPalette getColorPalette(TranscriptConverters transcriptConverters, Context context) {
        ColorPalette colorPalette = WidgetColorProviders.INSTANCE.get(context);
        Intrinsics.checkNotNull(colorPalette);
        return colorPalette;
    }

    /**
     * The interaction window is only null-checked and never stored; the audio engine goes into
     * storage and the TTS player into listener.
     */
    public static PlaybackTimerManager createPlaybackTimerManager(AudioPlaybackEngine player, TtsPlayer ttsPlayer, InteractionWindow interactionWindow) {
        Objects.requireNonNull(player);
        Objects.requireNonNull(ttsPlayer);
        Objects.requireNonNull(interactionWindow);
        PlaybackTimerManager manager = new PlaybackTimerManager();
        manager.storage = player;
        manager.listener = ttsPlayer;
        // stateLiveData is the same object as sessionActiveLiveData, and progressLiveData the same
        // as timestampLiveData, so writes through either name are seen through both; the session
        // flag starts false.
        MutableValueFlow sessionActiveLiveData = MutableStateFlows.of(Boolean.FALSE);
        manager.sessionActiveLiveData = sessionActiveLiveData;
        // elapsedRealtime is counted from boot and ignores wall-clock changes, so the starting
        // timestamp is not affected by the user changing the clock.
        long now = SystemClock.elapsedRealtime();
        MutableValueFlow timestampLiveData = MutableStateFlows.of(now);
        manager.timestampLiveData = timestampLiveData;
        manager.stateLiveData = sessionActiveLiveData;
        manager.progressLiveData = timestampLiveData;
        manager.counter = new AtomicInteger(0);
        // The scope factory is wrapped in a ProviderWrapper, so the scope is obtained through that
        // provider rather than created here.
        ScopeFactory lambda0 = new ScopeFactory((byte) 15);
        VarHandle.storeStoreFence();
        ProviderWrapper scopeProvider = new ProviderWrapper(lambda0);
        manager.scopeProvider = scopeProvider;
        ExecutorFactory lambda1 = new ExecutorFactory((byte) 28);
        manager.settings = lambda1;
        manager.lock = new Object();
        // The status flow starts as null and is also exposed as eventLiveData, which
        // createEarconTracker later reads.
        MutableValueFlow statusLiveData = MutableStateFlows.of(null);
        manager.resultLiveData = statusLiveData;
        manager.eventLiveData = statusLiveData;
        // The atomic sequence starts at 0, and the separate lock object is created per manager, so
        // two managers never share one.
        manager.sequence = new AtomicLong(0L);
        VarHandle.storeStoreFence();
        return manager;
    }

    /**
     * Builds a Conflicts-kind condition seeded from the device's current power-save mode.
     */
    public static BatterySaverCondition createBatterySaverState(Context context) {
        Object powerService = context.getSystemService("power");
        // The instanceof test turns a missing or unexpected service into null, and a null manager
        // counts as power save being off, so creation never fails here.
        PowerManager powerManager = powerService instanceof PowerManager ? (PowerManager) powerService : null;
        boolean isPowerActive = powerManager != null && powerManager.isPowerSaveMode();

        BatterySaverCondition condition = new BatterySaverCondition();
        condition.kind = GateCategory.Conflicts;
        Object initialState;
        // Power save on gives a ConditionReason of battery_saver; off gives ConditionNone.
        if (isPowerActive) {
            ConditionReason reason = new ConditionReason();
            initialState = reason;
            reason.reason = "battery_saver";
            VarHandle.storeStoreFence();
        } else {
            initialState = ConditionNone.INSTANCE;
        }
        // stateFlow and state hold the same mutable flow, so a value set through stateFlow is what
        // state readers see.
        MutableValueFlow stateFlow = MutableStateFlows.of(initialState);
        condition.stateFlow = stateFlow;
        condition.state = stateFlow;
        VarHandle.storeStoreFence();
        return condition;
    }

    /**
     * The dispatcher keeps the handoff manager and scope and gets its own ReentrantLock and
     * concurrent map, so each instance has its own locking and entry storage.
     */
    public static HandoffDispatcher createHandoffDispatcher(ClipHandoffManager clipHandoffManager, CoroutineScope scope) {
        Objects.requireNonNull(clipHandoffManager);
        Objects.requireNonNull(scope);
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 12);
        DispatchPolicy policy = new DispatchPolicy(2, null);
        HandoffDispatcher dispatcher = new HandoffDispatcher();
        dispatcher.manager = clipHandoffManager;
        dispatcher.scope = scope;
        dispatcher.policy = policy;
        dispatcher.defaults = defaultValueProvider;
        dispatcher.lock = new ReentrantLock();
        // ConcurrentHashMap allows entries to be read and written from several threads without
        // holding the lock.
        dispatcher.entries = new ConcurrentHashMap();
        VarHandle.storeStoreFence();
        return dispatcher;
    }

    /**
     * Returns the system UTC clock; the null check only guards the library result.
     */
    public static Clock getUtcClock() {
        Clock clock = Clock.systemUTC();
        Objects.requireNonNull(clock);
        return clock;
    }

    /**
     * Configures a ViewModelFactory2 builder with a cache entry, one registered decoder entry and
     * a locale-bound line provider, then builds the image loader from it; the registry, sources
     * and lines must all be set before buildImageLoader runs.
     */
    public static AppImageLoader createImageLoader(EpisodeEnumConverter episodeEnumConverter, Context context, ProviderRef providerRef) {
        Objects.requireNonNull(providerRef);
        ViewModelFactory2 factory = new ViewModelFactory2(context);
        Extras.Key key = DefaultKeys.key;
        ViewModelFactory2 qualifiedViewModelFactory2 = factory;
        Extras.Key key2 = SharedKeys.key;
        ProviderRef providerRef2 = providerRef;
        // A cache config with its limit set to 200 is placed in the builder's registry under
        // SharedKeys.key, replacing any entry already stored under that key.
        CacheConfig configProvider = new CacheConfig();
        configProvider.limit = 200;
        VarHandle.storeStoreFence();

        // The cast requires the builder's registry to be a RegistryMap; any other type throws
        // ClassCastException here.
        RegistryMap serviceRegistry = (RegistryMap) qualifiedViewModelFactory2.registry;
        serviceRegistry.entries.put(SharedKeys.key, configProvider);

        ArrayList interceptorList = new ArrayList();
        ArrayList converterList = new ArrayList();
        ArrayList hookList = new ArrayList();
        ArrayList decoderList = new ArrayList();
        ArrayList transformerList = new ArrayList();
        // The provider chain runs from ProviderHolder to ActionRunner3 to ServiceCreator, ending
        // in an entry typed as ReviewService that is added only to the decoder list; the other
        // four lists stay empty.
        ProviderHolder diagnosticsProvider = new ProviderHolder((byte) 0);
        diagnosticsProvider.provider = providerRef2;
        VarHandle.storeStoreFence();
        ActionRunner3 diagnosticsLambda = new ActionRunner3((byte) 1);
        diagnosticsLambda.owner = diagnosticsProvider;
        VarHandle.storeStoreFence();
        ServiceCreator diagnosticsEntry = new ServiceCreator(diagnosticsLambda);
        ClassReference type = ClassReferenceUtil.of(ReviewService.class);
        ServiceEntry entry = new ServiceEntry((byte) 14);
        entry.creator = diagnosticsEntry;
        entry.type = type;
        VarHandle.storeStoreFence();
        decoderList.add(entry);
        // Each list is passed through CollectionsKt.toList before going into ComponentLists, in the
        // order interceptors, converters, hooks, decoders, transformers.
        List mutableInterceptorList2 = CollectionsKt.toList(interceptorList);
        List mutableConverterList2 = CollectionsKt.toList(converterList);
        List mutableHookList2 = CollectionsKt.toList(hookList);
        List mutableDecoderList2 = CollectionsKt.toList(decoderList);
        List mutableTransformerList2 = CollectionsKt.toList(transformerList);
        qualifiedViewModelFactory2.sources = new ComponentLists(mutableInterceptorList2, mutableConverterList2, mutableHookList2, mutableDecoderList2, mutableTransformerList2);
        // This LocaleProvider is bound to the passed context and installed as the builder's lines
        // provider before the build call.
        LocaleProvider localeProvider = new LocaleProvider((byte) 4);
        localeProvider.context = context;
        VarHandle.storeStoreFence();
        ProviderWrapper providerWrapper = new ProviderWrapper(localeProvider);
        qualifiedViewModelFactory2.lines = providerWrapper;
        AppImageLoader built = qualifiedViewModelFactory2.buildImageLoader();
        return built;
    }

    /**
     * Stores the review source and account repository; both must be non-null.
     */
    public static ReviewBridge createReviewBridge(ReviewSource source, AccountRepository accountRepository) {
        Objects.requireNonNull(source);
        Objects.requireNonNull(accountRepository);
        ReviewBridge bridge = new ReviewBridge();
        bridge.source = source;
        bridge.repository = accountRepository;
        VarHandle.storeStoreFence();
        return bridge;
    }

    /**
     * Setup-kind condition that always starts with no reason.
     */
    public static SetupCondition createSetupState() {
        SetupCondition condition = new SetupCondition();
        condition.kind = GateCategory.Setup;
        ConditionNone initialState = ConditionNone.INSTANCE;
        MutableValueFlow stateFlow = MutableStateFlows.of(initialState);
        condition.state = stateFlow;
        VarHandle.storeStoreFence();
        return condition;
    }

    /**
     * Builds the earcon engine by decoding one raw sound per command kind, keeping only the kinds
     * whose resource exists and decodes without error.
     */
    public static AudioPlaybackEngine loadEarconSounds(Context context, AudioCache audioCache) {
        AudioCache mixer = audioCache;
        Objects.requireNonNull(mixer);
        AudioPlaybackEngine engine = new AudioPlaybackEngine();
        engine.mixer = mixer;
        // Resources are read through the application context, so the lookups do not depend on an
        // activity's lifetime.
        Context appCtx = context.getApplicationContext();
        engine.lock = new Object();
        EarconKinds entries = CommandStatus.ALL;
        LinkedHashMap buffers = new LinkedHashMap();
        // Iterates every CommandStatus in the order given by CommandStatus.ALL; buffers is a
        // LinkedHashMap, so it keeps that order.
        for (Object element : entries) {
            Object kind = element;
            CommandStatus commandKind = (CommandStatus) kind;
            Resources resources = appCtx.getResources();
            String kindName = commandKind.name();
            Locale locale = Locale.ROOT;
            String lowerCase = kindName.toLowerCase(locale);
            Objects.requireNonNull(lowerCase);
            // A kind named START, for example, would look up the raw resource earcon_start in this
            // app's package.
            String str = "earcon_" + lowerCase;
            int resId = resources.getIdentifier(str, "raw", appCtx.getPackageName());
            EarconSound earconSound = null;
            // getIdentifier returns 0 when no such resource exists; that kind is then skipped
            // silently, with no log entry.
            if (resId != 0) {
                Object loadResult;
                try {
                    InputStream inputStream = appCtx.getResources().openRawResource(resId);
                    EarconSound loaded;
                    try {
                        // If decoding throws, the inner catch closes the stream, keeps any close
                        // error as suppressed, and rethrows to the outer catch; on success the
                        // stream is closed at the next close call.
                        PcmData data = AudioDecoder.decode(inputStream);
                        short[] samples = data.samples;
                        int sampleCount = data.sampleRate;
                        loaded = new EarconSound();
                        samples.getClass();
                        loaded.engine = engine;
                        loaded.samples = samples;
                        loaded.sampleRate = sampleCount;
                        VarHandle.storeStoreFence();
                    } catch (Throwable failure) {
                        // Closes the stream, keeping any close error as suppressed
                        CloseableKt.closeFinally(inputStream, failure);
                        throw failure;
                    }
                    // A failure in close itself also reaches the outer catch, so that kind is then
                    // dropped even though decoding worked.
                    inputStream.close();
                    loadResult = loaded;
                } catch (Throwable failure) {
                    // Any Throwable, including errors, is turned into a failure value, so one bad
                    // sound never stops the loop; loadResult holds either an EarconSound or that
                    // failure value.
                    loadResult = ResultKt.createFailure(failure);
                }
                // Failures are logged with the command kind and then filtered out by the
                // FailureResult check below.
                if (ResultBox.exceptionOrNull(loadResult) != null) {
                    Logger2 log = LogHolder.logger;
                    log.getClass();
                    Logger2.log(new Object[]{commandKind});
                }
                if (!(loadResult instanceof Failure)) {
                    earconSound = (EarconSound) loadResult;
                }
            }
            // Only kinds that loaded are put in buffers, so a lookup for any other kind finds
            // nothing.
            if (earconSound != null) {
                buffers.put(kind, earconSound);
            }
        }
        engine.buffers = buffers;
        // Handle numbers start from a fresh counter at 0 for each engine.
        AtomicLong handleCounter = new AtomicLong(0L);
        engine.handleCounter = handleCounter;
        VarHandle.storeStoreFence();
        return engine;
    }

    /**
     * Returns a holder with a main-thread Handler and a builder whose binder client is set only
     * when the installed Play Store is enabled and signed with an accepted certificate; in every
     * other case the builder has no binder and a reason is logged.
     */
    public static ReviewHelperHolder createReviewHelper(Context context) {
        Context appContext = context.getApplicationContext();
        // The application context is preferred so that the binder client does not keep an activity
        // alive; the passed context is used only when there is none.
        if (appContext != null) context = appContext;
        ReviewHelperBuilder builder = new ReviewHelperBuilder();
        builder.packageName = context.getPackageName();
        ClientLogger reviewLogger = LoggerHolder.logger;
        String reviewPlayPkg = "com.android.vending";
        boolean valid = false;
        try {
            // getApplicationInfo throws NameNotFoundException when the package is not installed,
            // which the outer catch logs; a disabled package takes the else branch.
            if (context.getPackageManager().getApplicationInfo(reviewPlayPkg, 0).enabled) {
                Signature[] signatures = context.getPackageManager()
                        .getPackageInfo(reviewPlayPkg, PackageManager.GET_SIGNATURES)
                        .signatures;
                // A package with no signatures cannot be checked and is treated as not valid.
                if (signatures == null || signatures.length == 0) {
                    Object[] reviewLogArgs = new Object[0];
                    String signLog = "Play Store package is not signed -- possibly self-built package. Could not verify.";
                    reviewLogger.log(reviewLogArgs, signLog);
                    valid = false;
                } else {
                    ArrayList sha256List = new ArrayList();
                    for (Signature sig : signatures) {
                        // Each certificate's encoded bytes are hashed with SHA-256; if the
                        // algorithm is missing, an empty string is recorded for that certificate.
                        byte[] digest = sig.toByteArray();
                        String fingerprint;
                        try {
                            MessageDigest digester = MessageDigest.getInstance("SHA-256");
                            digester.update(digest);
                            // Flag value 11 combines the Base64 NO_PADDING, NO_WRAP and URL_SAFE
                            // options, giving one line with no trailing equals signs, using minus
                            // and underscore.
                            fingerprint = Base64.encodeToString(digester.digest(), 11);
                        } catch (NoSuchAlgorithmException e) {
                            fingerprint = "";
                        }
                        sha256List.add(fingerprint);
                        // The release certificate is always accepted; the second one only on dev/test-key builds
                        String prodSig = "8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M";
                        if (prodSig.equals(fingerprint) || (Build.TAGS.contains("dev-keys") || Build.TAGS.contains("test-keys")) && "GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(fingerprint)) {
                            valid = true;
                            // The loop stops at the first accepted certificate, so later
                            // certificates are neither hashed nor listed.
                            break;
                        }
                    }
                    // Runs only when no certificate matched; every fingerprint was then collected
                    // and they are joined with a comma and a space, for example two fingerprints A
                    // and B log as [A, B].
                    if (!valid) {
                        StringBuilder certList = new StringBuilder();
                        Iterator certIterator = sha256List.iterator();
                        if (certIterator.hasNext()) {
                            while (true) {
                                certList.append((CharSequence) certIterator.next());
                                if (!certIterator.hasNext()) {
                                    break;
                                }
                                certList.append((CharSequence) ", ");
                            }
                        }
                        String certMsg = HashUtils.concat("Play Store package certs are not valid. Found these sha256 certs: [", certList.toString(), "].");
                        Object[] certLogArgs = new Object[0];
                        reviewLogger.log(certLogArgs, certMsg);
                    }
                }
            } else {
                Object[] disabledLogArgs = new Object[0];
                String disabledMsg = "Play Store package is disabled.";
                reviewLogger.log(disabledLogArgs, disabledMsg);
                valid = false;
            }
        } catch (PackageManager.NameNotFoundException notFound) {
            Object[] notFoundLogArgs = new Object[0];
            String notFoundMsg = "Play Store package is not found.";
            reviewLogger.log(notFoundLogArgs, notFoundMsg);
            valid = false;
        }
        // Only a verified store gets a binder client; the intent targets the review service action
        // and is pinned to that package with setPackage.
        if (valid) {
            Intent intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage(reviewPlayPkg);
            Object companion = BinderClientOther.Companion;
            ClientLogger log = ReviewHelperBuilder.logger;
            BinderClientOther binderClientOther = new BinderClientOther();
            // The client starts with an empty pending list, an empty seen set, its own lock and a
            // sequence at 0; its death recipient points back to the client.
            binderClientOther.pendingCalls = new ArrayList();
            binderClientOther.callbacks = new HashSet();
            binderClientOther.lock = new Object();
            BinderDeathRecipient requester = new BinderDeathRecipient((byte) 1);
            requester.target = binderClientOther;
            VarHandle.storeStoreFence();
            binderClientOther.deathRecipient = requester;
            binderClientOther.sequence = new AtomicInteger(0);
            binderClientOther.context = context;
            binderClientOther.logger = log;
            binderClientOther.serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
            binderClientOther.intent = intent;
            // The connection starts as a WeakReference to null, so no service connection exists
            // until one is made later.
            binderClientOther.serviceRef = new WeakReference(null);
            VarHandle.storeStoreFence();
            BinderClientOther binderClient = binderClientOther;
            builder.binder = binderClient;
        }
        VarHandle.storeStoreFence();
        // The holder is built whether or not validation passed; its handler is bound to the main
        // looper.
        ReviewHelperHolder holder = new ReviewHelperHolder((byte) 1);
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        holder.handler = handler;
        holder.builder = builder;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Stores the handoff coordinator, review source, token store and scope; the review bridge is
     * checked for null but not stored.
     */
    public static ReviewCoordinator createReviewCoordinator(HandoffCoordinator handoffCoordinator, ReviewBridge reviewBridge, ReviewSource reviewSource, AccountTokenStore ratingStore2, CoroutineScope scope) {
        Objects.requireNonNull(handoffCoordinator);
        Objects.requireNonNull(reviewBridge);
        Objects.requireNonNull(reviewSource);
        Objects.requireNonNull(ratingStore2);
        Objects.requireNonNull(scope);
        ReviewCoordinator coordinator = new ReviewCoordinator();
        coordinator.handoff = handoffCoordinator;
        coordinator.source = reviewSource;
        coordinator.store = ratingStore2;
        coordinator.scope = scope;
        VarHandle.storeStoreFence();
        return coordinator;
    }

    /**
     * Setup-kind status seeded with no reason; stateFlow and state are the same mutable flow.
     */
    public static SetupStatus createSetupStatus() {
        SetupStatus status = new SetupStatus();
        status.kind = GateCategory.Setup;
        ConditionNone initialState = ConditionNone.INSTANCE;
        MutableValueFlow stateFlow = MutableStateFlows.of(initialState);
        status.stateFlow = stateFlow;
        status.state = stateFlow;
        VarHandle.storeStoreFence();
        return status;
    }

    /**
     * Conflicts-kind status seeded with no reason; stateFlow and state are the same mutable flow.
     */
    public static ConflictsStatus createConflictsStatus() {
        ConflictsStatus status = new ConflictsStatus();
        status.kind = GateCategory.Conflicts;
        ConditionNone initialState = ConditionNone.INSTANCE;
        MutableValueFlow stateFlow = MutableStateFlows.of(initialState);
        status.stateFlow = stateFlow;
        status.state = stateFlow;
        VarHandle.storeStoreFence();
        return status;
    }

    /**
     * Builds a Conflicts-kind condition seeded from the current audio mode.
     */
    public static CallCondition createCallCondition(Context context) {
        Object audioManager = context.getSystemService("audio");
        // Unlike the battery check, a missing audio service throws here instead of being treated
        // as no call.
        Objects.requireNonNull(audioManager);
        int audioMode = ((AudioManager) audioManager).getMode();
        // Modes 2 to 6 are the AudioManager in-call, in-communication, call-screening,
        // call-redirect and communication-redirect modes; normal (0) and ringtone (1) do not
        // count, so a ringing phone does not yet give the on_call reason.
        boolean callActive = audioMode == 2 || audioMode == 3 || audioMode == 4 || audioMode == 5 || audioMode == 6;

        CallCondition condition = new CallCondition();
        condition.kind = GateCategory.Conflicts;
        Object initialState;
        if (callActive) {
            ConditionReason reason = new ConditionReason();
            initialState = reason;
            reason.reason = "on_call";
            VarHandle.storeStoreFence();
        } else {
            initialState = ConditionNone.INSTANCE;
        }
        MutableValueFlow stateFlow = MutableStateFlows.of(initialState);
        condition.stateFlow = stateFlow;
        condition.state = stateFlow;
        VarHandle.storeStoreFence();
        return condition;
    }

    /**
     * Wires an earcon tracker to the playback readiness flow and to the timer manager's state,
     * progress and event flows, so the timer manager from createPlaybackTimerManager must be built
     * first.
     */
    public static EarconTracker createEarconTracker(Context context, PlaybackStateHolder playbackStateHolder, PlaybackTimerManager playbackTimerManager, CoroutineScope earconScope) {
        Objects.requireNonNull(playbackStateHolder);
        Objects.requireNonNull(playbackTimerManager);
        Objects.requireNonNull(earconScope);
        Object audioService = context.getSystemService("audio");
        // A missing audio service is kept as null rather than treated as an error; it only decides
        // below whether the launch happens.
        AudioManager earconAudioManager = audioService instanceof AudioManager ? (AudioManager) audioService : null;
        SessionEvents isPlayingFlow = new SessionEvents((StateFlow) playbackStateHolder.isReady());
        MutableValueFlow stateLiveData = playbackTimerManager.stateLiveData;
        MutableValueFlow progressLiveData = playbackTimerManager.progressLiveData;
        MutableValueFlow sideEffectLiveData = playbackTimerManager.eventLiveData;

        // The callback is a bound reference to the manager's refreshEarconAttribution method,
        // which takes no arguments and returns void, so the tracker can trigger a refresh without
        // holding the method itself.
        ValueProvider2 callback = new ValueProvider2(
                0,
                playbackTimerManager,
                PlaybackTimerManager.class,
                "refreshEarconAttribution",
                "refreshEarconAttribution()V",
                0,
                (byte) 9
        );

        DefaultProvider provider = new DefaultProvider((byte) 26);
        // These checks guard the values read from the two holders, so a holder with unset flows
        // fails at creation rather than later.
        Objects.requireNonNull(isPlayingFlow);
        Objects.requireNonNull(stateLiveData);
        Objects.requireNonNull(progressLiveData);
        Objects.requireNonNull(sideEffectLiveData);

        EarconTracker tracker = new EarconTracker();
        tracker.audioManager = earconAudioManager;
        tracker.isReady = isPlayingFlow;
        tracker.stateLiveData = stateLiveData;
        tracker.progressLiveData = progressLiveData;
        tracker.statusLiveData = sideEffectLiveData;
        tracker.refresher = callback;
        tracker.provider = provider;
        tracker.scope = earconScope;

        GateCategory kind = GateCategory.Conflicts;
        tracker.kind = kind;

        // The tracker starts in a loading state labelled initializing, seen through both stateFlow
        // and state.
        LoadingState initialState = new LoadingState();
        initialState.label = "initializing";
        MutableValueFlow stateFlow = MutableStateFlows.of(initialState);
        tracker.stateFlow = stateFlow;
        tracker.state = stateFlow;
        // Both timestamps start at Long.MIN_VALUE, below any elapsed-time reading, which marks
        // that nothing has been emitted or played yet.
        tracker.lastEmittedAt = Long.MIN_VALUE;
        tracker.lastPlayedAt = Long.MIN_VALUE;

        // The stats coroutine is launched in the given scope only when an audio manager exists;
        // without one, no coroutine is started here and the tracker is returned unchanged.
        if (earconAudioManager != null) {
            CoroutineLauncher.launch(earconScope, null, null, new StatsFetcher(tracker, null, (byte) 7), 3);
            VarHandle.storeStoreFence();
            return tracker;
        }

        VarHandle.storeStoreFence();
        return tracker;
    }

    /**
     * Returns one of two product sources: a store-backed AurisProductSource when the running
     * package name equals the one compared here, otherwise an offline ProductCatalog filled with
     * fake plans and purchases.
     */
    public static ProductSource createProductSource(TranscriptConverters transcriptConverters, Context context, CatalogSource catalogSource) {
        Objects.requireNonNull(catalogSource);
        boolean isAurisBranch = Intrinsics.areEqual(context.getPackageName(), "fm.auris");
        PlanEntry fakeRow = null;
        if (isAurisBranch) {
            CatalogSource catalog = catalogSource;
            AurisProductSource source = new AurisProductSource();

            // The handler and the source point at each other: the handler's owner is the source,
            // and the source keeps the factory that holds the handler.
            AurisHandler appStoreCallHandler = new AurisHandler((byte) 2);
            appStoreCallHandler.owner = source;
            VarHandle.storeStoreFence();

            ViewModelFactory2 auris = new ViewModelFactory2();
            auris.layout = context;
            auris.handler = appStoreCallHandler;
            auris.lines = catalog;
            auris.sources = new Gate();
            VarHandle.storeStoreFence();

            source.source = auris;

            // The window backend reads the same catalog source that the factory uses as its lines.
            WindowBackend read = new WindowBackend((byte) 10, false);
            read.catalog = catalog;
            VarHandle.storeStoreFence();
            source.window = read;

            // The mutable events flow is kept for emitting, and only its shared-flow view is
            // exposed as flow.
            source.flow = FlowKt.asSharedFlow(source.events = FlowBuilder.create(0, 100, null, 5));
            VarHandle.storeStoreFence();
            return source;
        }

        // Offline catalog with fake plans for every tier and billing cycle
        ProductCatalog catalog = new ProductCatalog();
        // Fake entries are collected into skuList: first one per tier and billing cycle pair that
        // has both a title and a SKU, then one extra Plus Yearly entry.
        PlaylistSource skuList = CollectionUtils.createListBuilder();
        Iterable entries = SubscriptionTier.getEntries();
        ArrayList destination = new ArrayList();
        Iterator tierIterator = entries.iterator();
        NoTrial noTrial;
        // noTrial is reassigned each pass so it is set even when there are no tiers, since the
        // code after the loop needs it.
        while (true) {
            boolean hasNext = tierIterator.hasNext();
            noTrial = NoTrial.INSTANCE;
            if (!hasNext) {
                break;
            }
            SubscriptionTier tier = (SubscriptionTier) tierIterator.next();
            Iterable entries2 = BillingCycle.getEntries();
            ArrayList destination2 = new ArrayList();
            for (BillingCycle cycle : (Iterable<BillingCycle>) entries2) {
                // A pair is included only when both the title and the SKU are non-null; otherwise
                // no row is produced for it.
                String displayName = GroupingConverters.title(tier, cycle, false);
                if (displayName != null) {
                    String skuId = GroupingConverters.sku(tier, cycle, false);
                    if (skuId != null) {
                        // The label is the tier and cycle string forms joined by a space and
                        // followed by (Fake), for example Plus and Yearly give Plus Yearly (Fake)
                        // if those print as their names.
                        String label = tier + " " + cycle + " (Fake)";
                        List features = FeatureLists.featuresFor(tier, cycle, null, false);
                        PlanInfo planInfo = new PlanInfo(skuId, features, noTrial, null);
                        ProviderKindEntries kinds = ProviderKind.ALL;
                        ArrayList priceData = new ArrayList();
                        // One price pair is kept for each provider kind that has a non-null price,
                        // so providers without a price for this pair get no offer.
                        ProviderIterator items = new ProviderIterator(kinds);
                        while (items.hasNext()) {
                            ProviderKind option = (ProviderKind) items.next();
                            String price = option.priceFor(tier, cycle, false);
                            Pair2 property;
                            if (price != null) {
                                property = new Pair2(option, price);
                            } else {
                                property = null;
                            }
                            if (property != null) priceData.add(property);
                        }
                        // The offer list is presized to the number of priced providers.
                        int mapCapacity = CollectionUtils.sizeOrDefault(priceData, 10);
                        ArrayList offers = new ArrayList(mapCapacity);
                        for (Pair2 data : (ArrayList<Pair2>) priceData) {
                            ProviderKind selectedProvider = (ProviderKind) data.first;
                            String selectedPrice = (String) data.second;
                            List extraFeatures = FeatureLists.featuresFor(tier, cycle, selectedProvider, false);
                            // Every offer shares the plan's SKU; its price and feature list come
                            // from the selected provider.
                            offers.add(new PlanItem(selectedPrice, skuId, extraFeatures, noTrial));
                        }
                        PlanOptions options = new PlanOptions();
                        options.info = planInfo;
                        options.offers = offers;
                        VarHandle.storeStoreFence();
                        fakeRow = new PlanEntry(displayName, label, options);
                    }
                }
                if (fakeRow != null) destination2.add(fakeRow);
                // fakeRow is reset after each cycle, so a pair skipped for a missing title or SKU
                // cannot add the previous pair's row a second time.
                fakeRow = null;
            }
            // Rows are appended tier by tier, each tier's cycles in BillingCycle entry order.
            CollectionsKt.addAll(destination, destination2);
            fakeRow = null;
        }
        for (PlanEntry row : (ArrayList<PlanEntry>) destination) {
            skuList.add(row);
        }

        // The extra Plus Yearly entry is built with the last argument true and carries
        // PlanLimits(12, 12); its title and SKU must exist or this throws NullPointerException.
        SubscriptionTier founder = SubscriptionTier.Plus;
        BillingCycle cycle = BillingCycle.Yearly;
        String entryName = GroupingConverters.title(founder, cycle, true);
        Objects.requireNonNull(entryName);
        String plusYearlySku = GroupingConverters.sku(founder, cycle, true);
        Objects.requireNonNull(plusYearlySku);
        String entryDescription = founder + " " + cycle + " (Fake)";
        List fakeFeatures = FeatureLists.featuresFor(founder, cycle, null, true);
        PlanLimits limits = new PlanLimits(12, 12);
        PlanInfo fakeInfo = new PlanInfo(plusYearlySku, fakeFeatures, noTrial, limits);
        ProviderKindEntries fakeKinds = ProviderKind.ALL;
        ArrayList fakePriceData = new ArrayList();
        ProviderIterator fakeProviders = new ProviderIterator(fakeKinds);
        while (fakeProviders.hasNext()) {
            ProviderKind provider = (ProviderKind) fakeProviders.next();
            String price = provider.priceFor(SubscriptionTier.Plus, BillingCycle.Yearly, true);
            Pair2 pricePair;
            if (price != null) {
                pricePair = new Pair2(provider, price);
            } else {
                pricePair = null;
            }
            if (pricePair != null) fakePriceData.add(pricePair);
        }
        int fakeMapCapacity = CollectionUtils.sizeOrDefault(fakePriceData, 10);
        ArrayList fakeOffers = new ArrayList(fakeMapCapacity);
        for (Pair2 pricePair : (ArrayList<Pair2>) fakePriceData) {
            ProviderKind selectedProvider = (ProviderKind) pricePair.first;
            String selectedPrice = (String) pricePair.second;
            List extraFeatures = FeatureLists.featuresFor(SubscriptionTier.Plus, BillingCycle.Yearly, selectedProvider, true);
            PlanItem planItem = new PlanItem(selectedPrice, plusYearlySku, extraFeatures, noTrial);
            fakeOffers.add(planItem);
        }
        PlanOptions fakeOptions = new PlanOptions();
        fakeOptions.info = fakeInfo;
        fakeOptions.offers = fakeOffers;
        VarHandle.storeStoreFence();
        skuList.add(new PlanEntry(entryName, entryDescription, fakeOptions));
        // The entries are frozen into productEntries; every query, acknowledge, consume and
        // billing result is the same EmptyProvider instance.
        catalog.productEntries = CollectionUtils.build(skuList);
        EmptyProvider acknowledgeCall = EmptyProvider.INSTANCE;
        catalog.productQueryResult = acknowledgeCall;
        // Two purchase rules share the order-id key, purchase-token and one SKU code; the
        // completed one passes true in the fourth argument and the pending one passes false.
        PurchaseQuery orderQuery = new PurchaseQuery();
        orderQuery.key = "order-id";
        VarHandle.storeStoreFence();
        List pendingCodes = CollectionsKt.listOf("com.pocketcasts.plus.yearly");
        PurchaseRule rawRule = new PurchaseRule(orderQuery, "purchase-token", pendingCodes, true, true);
        catalog.purchases = CollectionsKt.listOf(rawRule);
        catalog.purchaseQueryResult = acknowledgeCall;
        catalog.purchaseHistoryResult = acknowledgeCall;
        PurchaseQuery pendingQuery = new PurchaseQuery();
        pendingQuery.key = "order-id";
        VarHandle.storeStoreFence();
        List rawCodes2 = CollectionsKt.listOf("com.pocketcasts.plus.yearly");
        PurchaseRule rawPendingRule = new PurchaseRule(pendingQuery, "purchase-token", rawCodes2, false, true);
        catalog.pendingPurchases = CollectionsKt.listOf(rawPendingRule);
        catalog.acknowledgeResult = acknowledgeCall;
        catalog.consumeResult = acknowledgeCall;
        catalog.trialPolicy = noTrial;
        catalog.policy = NullPolicy.INSTANCE;
        catalog.billingResult = acknowledgeCall;
        // The events flow and its shared-flow view are set together so the catalog emits through
        // events and is observed through eventFlow.
        catalog.eventFlow = FlowKt.asSharedFlow(catalog.events = FlowBuilder.create(0, 0, null, 7));
        VarHandle.storeStoreFence();
        return catalog;
    }

    /**
     * Builds the review pipeline around the upload queue, two separate bus references over one
     * event bus, the android platform string and a diagnostics provider holder.
     */
    public static ReviewPipeline createReviewPipeline(UploadQueue uploadQueue, AppEventBus eventBus, ProviderRef providerRef) {
        Objects.requireNonNull(uploadQueue);
        Objects.requireNonNull(eventBus);
        Objects.requireNonNull(providerRef);
        // The two BusReference objects wrap the same bus but are distinct instances, kept as the
        // primary and secondary bus.
        BusReference globalEvent = new BusReference((byte) 1);
        globalEvent.bus = eventBus;
        VarHandle.storeStoreFence();
        BusReference releaseEvent = new BusReference((byte) 2);
        releaseEvent.bus = eventBus;
        VarHandle.storeStoreFence();
        ProviderHolder diagnosticsProvider = new ProviderHolder((byte) 1);
        diagnosticsProvider.provider = providerRef;
        VarHandle.storeStoreFence();

        ReviewPipeline pipeline = new ReviewPipeline();
        pipeline.uploadQueue = uploadQueue;
        pipeline.primaryBus = globalEvent;
        pipeline.secondaryBus = releaseEvent;
        pipeline.platform = "android";
        pipeline.providerHolder = diagnosticsProvider;
        VarHandle.storeStoreFence();
        return pipeline;
    }

    /**
     * Creates a handoff manager with its own lock, an empty pending queue, empty reason, wait and
     * record maps, and a timeout listener that targets the review pipeline.
     */
    public static ClipHandoffManager createClipHandoffManager(ReviewPipeline reviewPipeline) {
        Objects.requireNonNull(reviewPipeline);
        BiActionDispatcher shareClips = new BiActionDispatcher((byte) 6);
        ClockSource clock = new ClockSource((byte) 14);
        ClipHandoffManager handoff = new ClipHandoffManager();
        handoff.clock = clock;
        handoff.metrics = shareClips;
        handoff.lock = new Object();
        handoff.pendingQueue = new ArrayDeque();
        // LinkedHashMap keeps insertion order, so iterating these maps follows the order in which
        // entries were added.
        handoff.reasonCounts = new LinkedHashMap();
        handoff.ticketsByClip = new LinkedHashMap();
        handoff.openTickets = new LinkedHashMap();
        VarHandle.storeStoreFence();
        // Expired handoffs reach the pipeline only through this listener, so the pipeline must
        // exist before the manager is created.
        ActionLambda timeoutListener = new ActionLambda((byte) 19);
        timeoutListener.receiver = reviewPipeline;
        VarHandle.storeStoreFence();
        handoff.recordCallback = timeoutListener;
        return handoff;
    }

    /**
     * Wraps the account source; a null source throws at once.
     */
    public static AccountRepository createAccountRepository(VoiceSharingPreferences accountSource) {
        Objects.requireNonNull(accountSource);
        AccountRepository repository = new AccountRepository();
        repository.source = accountSource;
        VarHandle.storeStoreFence();
        return repository;
    }

    /**
     * Mutates the passed builders: the request builder gets its defaults first, then the registry
     * builder gets the base URL and an interceptor backed by the provider before build is called,
     * so calling this twice on one builder reapplies those settings.
     */
    public static ServiceRegistry createServiceRegistry(EnumConverters enumConverters, ServiceRegistryBuilder serviceRegistryBuilder, ProviderRef providerRef, RequestBuilder requestBuilder2) {
        Objects.requireNonNull(providerRef);
        Objects.requireNonNull(requestBuilder2);
        requestBuilder2.applyDefaults();
        serviceRegistryBuilder.baseUrl("https://static.app.example");
        ProviderInterceptor reviewError = new ProviderInterceptor((byte) 11);
        reviewError.provider = providerRef;
        VarHandle.storeStoreFence();
        // Setting the interceptor field replaces any interceptor already on the builder.
        serviceRegistryBuilder.interceptor = reviewError;
        return serviceRegistryBuilder.build();
    }

    /**
     * Resolves the sync service from the registry by its interface class; the first argument is
     * not used.
     */
    public static SyncService resolveSyncService(EnumConverters enumConverters, ServiceRegistry registry) {
        return (SyncService) registry.resolve(SyncService.class);
    }

    /**
     * Resolves the settings service from the registry by its interface class; the first argument
     * is not used.
     */
    public static SettingsService resolveSettingsService(EnumConverters enumConverters, ServiceRegistry registry) {
        return (SettingsService) registry.resolve(SettingsService.class);
    }

    /**
     * Builds the TTS player and then creates its TextToSpeech engine through a context-bound task
     * function, passing a callback that captures the player.
     */
    public static TtsPlayer createTtsPlayer(Context context, AudioCache audioCache) {
        Objects.requireNonNull(audioCache);
        Object companion = TtsPlayer.Companion;
        ContextTaskFunction tts = new ContextTaskFunction((byte) 7);
        tts.context = context;
        VarHandle.storeStoreFence();

        TtsPlayer player = new TtsPlayer();
        player.cache = audioCache;
        player.appContext = context.getApplicationContext();
        player.stateLock = new Object();
        player.lock = new ReentrantLock();

        // The callback is made after cache, context and locks are set, so whatever receives it
        // sees those fields filled; tts itself is assigned only after invoke returns.
        SwitchLambda backupFailed = new SwitchLambda((byte) 19);
        backupFailed.captured = player;
        VarHandle.storeStoreFence();

        Object rawEngine = tts.invoke(backupFailed);
        // The cast requires the task function to return a TextToSpeech; anything else throws
        // ClassCastException.
        TextToSpeech tts2 = (TextToSpeech) rawEngine;
        player.tts = tts2;
        VarHandle.storeStoreFence();
        return player;
    }

    /**
     * Collects nine condition sources into a list, combines their state flows into one
     * block-reasons state flow and stores it on a new gate tracker; every condition argument must
     * come from the factory methods above.
     */
    public static GateStateTracker createGateStateTracker(PlaybackStateHolder playbackStateHolder, AppEventBus eventBus, SetupCondition setupStatusFlow, SetupStatus baseTierFlow, CallCondition callStatusFlow, ConflictsStatus conflictingFeaturesEnabled, BatterySaverCondition batterySaverEnabled, ForegroundCondition whilePlayingEnabled, EarconTracker actionBarEnabled, CoroutineScope dictationScope) {
        Objects.requireNonNull(playbackStateHolder);
        Objects.requireNonNull(eventBus);
        Objects.requireNonNull(setupStatusFlow);
        Objects.requireNonNull(baseTierFlow);
        Objects.requireNonNull(callStatusFlow);
        Objects.requireNonNull(conflictingFeaturesEnabled);
        Objects.requireNonNull(batterySaverEnabled);
        Objects.requireNonNull(whilePlayingEnabled);
        Objects.requireNonNull(actionBarEnabled);
        Objects.requireNonNull(dictationScope);
        // Items keep this array order in the list given to the combiner and to update: a
        // preference-derived setup item, the seven passed conditions, then a playback-derived
        // context item.
        StatefulItem[] statefulItems = new StatefulItem[9];

        ConfigItem dictationFlag = new ConfigItem((byte) 0);
        dictationFlag.kind = GateCategory.Setup;
        // The cast requires the event bus to be a PreferencesSettings; its boolean flow is mapped
        // into condition states for slot 0, starting from no reason.
        ValueFlow dictationFlow = ((PreferencesSettings) eventBus).dispatch.asBooleanFlow();
        BooleanMapper dictationMirror = new BooleanMapper((byte) 4);
        dictationMirror.source = dictationFlow;
        VarHandle.storeStoreFence();
        ConditionNone dictationState = ConditionNone.INSTANCE;
        SharedUtils sharing2 = SharingHolder.sharing;
        dictationFlag.stateFlow = SettingsHelper.stateIn(dictationMirror, dictationScope, sharing2, dictationState);
        statefulItems[0] = dictationFlag;

        statefulItems[1] = setupStatusFlow;
        statefulItems[2] = baseTierFlow;
        statefulItems[3] = callStatusFlow;
        statefulItems[4] = conflictingFeaturesEnabled;
        statefulItems[5] = batterySaverEnabled;
        // The earcon tracker is placed before the foreground condition, unlike the parameter
        // order.
        statefulItems[6] = actionBarEnabled;
        statefulItems[7] = whilePlayingEnabled;
        VarHandle.storeStoreFence();

        SessionEvents playbackSession = new SessionEvents((StateFlow) playbackStateHolder.getPlaybackState());
        playbackSession.getClass();

        // Slot 8 mirrors the playback session state as a Context-kind condition.
        ConfigItem whilePlayingFlag = new ConfigItem((byte) 1);
        whilePlayingFlag.kind = GateCategory.Context;
        ConditionFunction playbackStateMirror = new ConditionFunction((byte) 15);
        playbackStateMirror.source = playbackSession;
        playbackStateMirror.target = whilePlayingFlag;
        VarHandle.storeStoreFence();

        PlaybackHolderState snapshot = (PlaybackHolderState) playbackSession.state.getValue();
        // The initial value comes from the current playback snapshot through ConfigItem.fromState,
        // so the item starts in step with playback before its flow emits.
        whilePlayingFlag.stateFlow = SettingsHelper.stateIn(playbackStateMirror, dictationScope, sharing2, ConfigItem.fromState(snapshot));
        statefulItems[8] = whilePlayingFlag;

        VarHandle.storeStoreFence();
        List statefulSources = ArraysKt.asList(statefulItems);
        GateStateTracker dictationGate = new GateStateTracker();
        // lastState starts empty and belongs to this tracker, which the combine function also
        // holds.
        dictationGate.lastState = new AtomicReference();
        ValueFlow dictationBlockReasonsFlow;
        if (statefulSources.isEmpty()) {
            NoReasons initialReasons = NoReasons.INSTANCE;
            DictationBlockReasons gateState = new DictationBlockReasons(true, initialReasons, true, true, true);
            dictationBlockReasonsFlow = MutableStateFlows.of(gateState);
        } else {
            // The state flow of each item is gathered in list order and copied into one array
            // for the combine function.
            int itemCount = CollectionUtils.sizeOrDefault(statefulSources, 10);
            ArrayList stateList = new ArrayList(itemCount);
            Iterator iterator = statefulSources.iterator();
            while (iterator.hasNext()) {
                StatefulItem source = (StatefulItem) iterator.next();
                stateList.add(source.getState());
            }
            Flow2[] sourceFlows = (Flow2[]) CollectionsKt.toList(stateList).toArray(new Flow2[0]);
            CombineFunction gatedFlow = new CombineFunction((byte) 8);
            gatedFlow.flows = sourceFlows;
            gatedFlow.tracker = dictationGate;
            gatedFlow.items = statefulSources;
            VarHandle.storeStoreFence();

            // Pairs of each item with its current value are passed to update, so the stateIn
            // initial value already reflects all nine states instead of waiting for the first
            // combined emission.
            int pairCount = CollectionUtils.sizeOrDefault(statefulSources, 10);
            ArrayList blockedStates = new ArrayList(pairCount);
            for (StatefulItem source : (List<StatefulItem>) statefulSources) {
                Object value = source.getState().getValue();
                blockedStates.add(new Pair2(source, value));
            }
            dictationBlockReasonsFlow = SettingsHelper.stateIn(gatedFlow, dictationScope, sharing2, dictationGate.update(blockedStates));
        }
        // The tracker exposes only this combined flow, shared in the given scope with the common
        // sharing policy.
        dictationGate.blockReasons = dictationBlockReasonsFlow;
        VarHandle.storeStoreFence();
        return dictationGate;
    }
}
