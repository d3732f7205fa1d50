/*
 * Implements the single callback b for many unrelated call sites. The constructor fixes kind, the
 * caller then sets captured, and each call of b casts captured and the argument to the types its
 * case expects and runs that case's body. A mismatched pairing of kind with captured or argument
 * surfaces as a ClassCastException. Most cases return Unit.INSTANCE as a plain acknowledgement.
 * Cases 10, 12, 13, 14, 18, 20, 23, 24 and 26 onward return a computed value, and the last four
 * build and return a screen's view model wired to flows taken from the app graph.
 */
package unnamed;

import kotlin.collections.SetsKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import android.content.Context;

import io.sentry.ProfileLifecycle;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.fragment.FragmentLifecycleIntegration;

import java.lang.invoke.VarHandle;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Several single-argument callbacks merged into one class; {@code kind} selects the body that runs
 * and {@code captured} holds the object that body works on.
 */
public final class MultiLambda2 implements zu5 {
  /**
   * Must be set after construction and before the first call of b. It is read on every call and
   * this class never writes it.
   */
  public Object captured;
  /**
   * Values 0 to 28 select a numbered case; any other value falls through to the default branch,
   * which builds the episode-list view model.
   */
  public final byte kind;

  public MultiLambda2(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object b(Object a) {
    switch (kind) {
      case 0: {
        OffsetHolder inst = (OffsetHolder) captured;
        uzb it = (uzb) a;
        float total = inst.offset.floatValue();
        // lower 32 bits of the packed size hold the height
        float rem = Float.intBitsToFloat((int) (it.S & 0xffffffffL));
        // Sets the value to the offset minus the height; for example, an offset of 100 and a
        // height of 40 give 60.
        it.v(total - rem);
        return Unit.INSTANCE;
      }

      case 1: {
        GradientSource inst = (GradientSource) captured;
        ArcDrawer it = (ArcDrawer) a;
        // Calls of getClass() on an argument serve only to throw a NullPointerException when it is
        // null; the same idiom recurs throughout the file.
        it.getClass();
        it.getSize();
        long transparent = ColorStop.TRANSPARENT;
        // The first two stops are both transparent, so everything up to 85% of the gradient's
        // length stays clear and only the last 15% blends into the colour derived from the
        // captured source.
        jp9[] stops = new jp9[3];
        stops[0] = new jp9(0.0F, ColorStop.box(transparent));
        stops[1] = new jp9(0.85F, ColorStop.box(transparent));
        stops[2] = new jp9(1.0F, ColorStop.box(GradientColors.colorOf(inst)));
        ArcDrawer.drawRectDefault(it, ColorStops.vertical(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
        return Unit.INSTANCE;
      }

      case 2:
        ((ValueSink) captured).emit(a);
        return Unit.INSTANCE;

      case 3: {
        jnb inst = (jnb) captured;
        Throwable error = (Throwable) a;
        // The completion cause is wrapped, so a null cause still yields a CancellationException
        // that carries this message.
        CancellationException recomposerError = pai.a("Recomposer effect job completed", error);
        // Reading the job and updating the state happen under the lock held in inst.d, so the
        // choice between shutting down and shut down is made against a consistent snapshot.
        synchronized (inst.d) {
          jx6 job = inst.e;
          if (job != null) {
            rsd state = inst.v;
            state.getClass();
            state.n(null, gnb.ShuttingDown);
            // While a job is still present, it is cancelled with the wrapped exception, and a
            // follow-up action that carries the original cause is registered on it. The state
            // becomes ShutDown only in the branch where no job is left.
            job.a(recomposerError);
            inst.s = null;
            MultiActionBlock action = new MultiActionBlock((byte) 21);
            action.dispatchVerticalScroll$delegate = inst;
            action.dispatchHorizontalScroll$delegate = error;
            // The fence orders the field stores above before the object is handed to code that may
            // run on another thread, so that code never sees the fields unset. Every later fence
            // in these files has the same purpose.
            VarHandle.storeStoreFence();
            job.g0(action);
          } else {
            // With no job left, the exception is kept in inst.f and the state moves straight to
            // ShutDown.
            inst.f = recomposerError;
            rsd state = inst.v;
            state.getClass();
            state.n(null, gnb.ShutDown);
          }
        }
        return Unit.INSTANCE;
      }

      case 4: {
        EventDispatcher inst = (EventDispatcher) captured;
        inst.b(a);
        return Unit.INSTANCE;
      }

      case 5: {
        HostFragment inst = (HostFragment) captured;
        DurationValue duration = (DurationValue) a;
        inst.getController().attach((AppCompatActivity) inst.requireActivity());
        return Unit.INSTANCE;
      }

      case 6: {
        ReasonReporter inst = (ReasonReporter) captured;
        String reason = (String) a;
        // The message is addressed only to the SERVER target and carries the reason string
        // unchanged as its text.
        Set targets = SetsKt.setOf(new MessageTarget[]{MessageTarget.SERVER});
        MessageChannel events = inst.events;
        TargetedMessage message = new TargetedMessage();
        message.targets = targets;
        message.text = reason;
        VarHandle.storeStoreFence();
        events.send(message);
        return Unit.INSTANCE;
      }

      case 7: {
        Executor inst = (Executor) captured;
        DisplayableException error = (DisplayableException) a;
        error.getClass();
        // The error is not handled on the calling thread; it is wrapped in a runnable and run on
        // the captured executor.
        TaskRunnable runnable = new TaskRunnable();
        runnable.task = error;
        VarHandle.storeStoreFence();
        inst.execute(runnable);
        return Unit.INSTANCE;
      }

      case 8: {
        ServiceClient inst = (ServiceClient) captured;
        SqlDatabase it = (SqlDatabase) a;
        it.getClass();
        inst.database = it;
        return Unit.INSTANCE;
      }

      case 9: {
        y0c query = (y0c) captured;
        Statement adapter = (Statement) a;
        adapter.getClass();

        // Positions run from 1 to H inclusive, so the arrays G, C, D, E and F are indexed from 1
        // and must hold at least H + 1 entries.
        int count = query.H;
        for (int i = 1; i <= count; i++) {
          // G holds a type code for each position that picks which array supplies the value. Code
          // 1 passes only the position, and any code outside 1 to 5 leaves that position
          // untouched.
          switch (query.G[i]) {
            case 1:
              adapter.bindNull(i);
              break;
            case 2:
              adapter.bindLong(i, query.C[i]);
              break;
            case 3:
              adapter.bindReal(query.D[i], i);
              break;
            case 4: {
              String str = query.E[i];
              if (str == null) {
                // A null string or byte array stops binding at this position, reports the failure
                // and returns null instead of Unit, so later positions are never passed on.
                StateChecks.fail("Required value was null.");
                return null;
              }
              adapter.bindText(i, str);
              break;
            }
            case 5: {
              byte[] bytes = query.F[i];
              if (bytes == null) {
                StateChecks.fail("Required value was null.");
                return null;
              }
              adapter.l(bytes, i);
              break;
            }
          }
        }
        return Unit.INSTANCE;
      }

      case 10: {
        ColorSpec inst = (ColorSpec) captured;
        c16 it = (c16) a;
        it.getClass();
        inst.getClass();
        // The spec is wrapped before it is handed to it.d, and whatever that call returns becomes
        // the result of b.
        ColorSpecWrapper wrapper = new ColorSpecWrapper();
        wrapper.spec = inst;
        VarHandle.storeStoreFence();
        return it.d(wrapper);
      }

      case 11: {
        Releasable inst = (Releasable) captured;
        Throwable it = (Throwable) a;
        inst.release();
        return Unit.INSTANCE;
      }

      case 12: {
        ObjectPredicate predicate = ((PredicateHolder) captured).predicate;
        // A holder without a predicate accepts every value.
        return predicate != null ? predicate.test(a) : true;
      }

      case 13: {
        PositionResolver inst = (PositionResolver) captured;
        DurationValue duration = (DurationValue) a;
        // The duration's raw value is resolved against the captured origin and limits, and the
        // result is boxed back into a DurationValue.
        return DurationValue.box(inst.resolve(inst.origin, duration.value, inst.limits));
      }

      case 14: {
        EntryOwner inst = (EntryOwner) captured;
        List p1 = (List) a;
        p1.getClass();
        return new Entry(inst, p1);
      }

      case 15: {
        ActionViewModel inst0 = (ActionViewModel) captured;
        UiAction p2 = (UiAction) a;
        p2.getClass();

        inst0.getClass();
        // The action runs in a coroutine on the view model's dispatcher, so this call returns
        // before the action has been handled.
        CoroutineLauncher.launch(
          kli.f(inst0),
          inst0.dispatcher,
          null,
          new SuspendLambdaSet((byte) 3, null, inst0, p2),
          2
        );
        return Unit.INSTANCE;
      }

      case 16: {
        KeyFilter inst = (KeyFilter) captured;
        PendingItem it = (PendingItem) a;
        // Items whose key does not match are left alone rather than removed.
        if (inst.matches(it.key)) {
          it.consume();
        }
        return Unit.INSTANCE;
      }

      case 17: {
        TouchConfig inst = (TouchConfig) captured;
        TouchSink.apply((TouchTarget) a, inst.value);
        return Unit.INSTANCE;
      }

      case 18: {
        FloatSupplier inst = (FloatSupplier) captured;
        List list = (List) a;
        // The supplier's current value is appended each time, and true is always returned.
        list.add((Float) inst.get());
        return true;
      }

      case 19: {
        CrashReporting inst = (CrashReporting) captured;
        SentryAndroidOptions it = (SentryAndroidOptions) a;
        it.getClass();
        SentrySettings credentials = inst.config;
        it.setDsn((String) credentials.dsn);
        it.setEnvironment((String) credentials.environment);
        TracingMode tracing = (TracingMode) credentials.tracing;
        // The sampling and profiling settings are applied only when tracing is something other
        // than TracingOff.
        if (!yu6.e(tracing, TracingOff.INSTANCE)) {
          if (tracing == null) {
            // A null tracing mode is rejected here, and b then returns null instead of Unit.
            GammaCurve.throwUnsupported();
            return null;
          }
          // Traces and profiles are both sampled at 0.01, which means roughly 1 in 100
          // transactions, and profiling follows the trace lifecycle from app start.
          Double tracingRate = 0.01;
          it.setTracesSampleRate(tracingRate);
          it.setProfilesSampleRate(tracingRate);
          it.setProfileLifecycle(ProfileLifecycle.TRACE);
          it.setStartProfilerOnAppStart(true);
        }
        it.setDebug(false);
        Locale locale = (Locale) credentials.locale;
        // Only the language part of the locale is tagged, so a locale such as en-GB becomes en. A
        // missing locale is tagged as unknown.
        String localeString = locale != null ? locale.getLanguage() : null;
        if (localeString == null) {
          localeString = "unknown";
        }
        it.setTag("locale", localeString);
        it.setBeforeBreadcrumb(new BreadcrumbFilter((byte) 10));
        it.addIntegration(
          new FragmentLifecycleIntegration(inst.application, false, true)
        );
        it.setEnableAutoSessionTracking(true);
        // The before-send processor holds the captured object, so every outgoing event can be
        // inspected through it.
        EventProcessorSet filter = new EventProcessorSet((byte) 21);
        filter.owner = inst;
        VarHandle.storeStoreFence();
        it.setBeforeSend(filter);
        BuildVariant variant = new BuildVariant();
        VarHandle.storeStoreFence();
        Double sampleRate = null;
        // A freshly built variant is compared with BuildVariants.DEFAULT. When they differ, error
        // events are sampled at 0.3, keeping about 30 in 100; otherwise null leaves the event
        // sample rate unset.
        if (!variant.equals(BuildVariants.DEFAULT)) {
          sampleRate = 0.3;
        }
        it.setSampleRate(sampleRate);
        it.setAttachAnrThreadDump(true);
        return Unit.INSTANCE;
      }

      case 20: {
        ChangeSetSource inst = (ChangeSetSource) captured;
        // The argument is only checked for null; the result depends solely on the captured source.
        a.getClass();
        Object changeSet = inst.getChangeSet();
        return changeSet;
      }

      case 21: {
        StringProvider self = (ChildProvider) captured;
        StringProvider resp = (StringProvider) a;
        resp.getClass();
        FragmentActivity owner = self.getOwner();
        Host host = null;
        // Owners that are not a Host are skipped silently, and nothing is notified.
        if (owner instanceof Host) {
          host = (Host) owner;
        }

        if (host != null) {
          Host.notifyProvider(host, resp);
        }

        return Unit.INSTANCE;
      }

      case 22: {
        FilterFragment inst = (FilterFragment) captured;
        // The event is posted only when the flag is true, and it carries the filter that is
        // current at the moment of the call.
        if ((Boolean) a) {
          FilterViewModel viewModel = inst.getViewModel();
          EventBus2 eventBus = viewModel.eventBus;
          FilterType filter = viewModel.filterState.current;
          FilterChangedEvent event = new FilterChangedEvent(filter);
          eventBus.getClass();
          eventBus.channel.post(event);
        }
        return Unit.INSTANCE;
      }

      case 23: {
        ListValue fallback = (ListType) captured;
        int n = (Integer) a;
        ListValue found = null;
        // The five list types are searched in this fixed order, and the first whose id equals n
        // wins. For example, an n that matches none of them returns the captured fallback.
        Iterator iterator = CollectionsKt.listOf(new ListValue[]{ListType.INSTANCE, GridListType.INSTANCE, CompactListType.INSTANCE, CardListType.INSTANCE, DetailListType.INSTANCE}).iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          if (((ListValue) element).id == n) {
            found = (ListValue) element;
            break;
          }
        }
        return found != null ? found : fallback;
      }

      case 24: {
        SelectionMode inst = (SelectionMode) captured;
        // When the lookup by the given integer yields null, the captured mode is returned in its
        // place.
        SelectionMode value = (SelectionMode) SetFactory.getOrNull((Integer) a, SelectionMode.values());
        if (value == null) {
          value = inst;
        }
        return value;
      }

      case 25: {
        ShadowParams inst = (ShadowParams) captured;
        uzb it = (uzb) a;
        float g = inst.elevation;
        // Elevation is stored in density-independent units and scaled by the screen density; for
        // example, 4 at a density of 2.0 gives 8.
        it.n(
          it.U.getDensity() * g
        );
        it.o(
          inst.shape
        );
        it.d(inst.clip);
        it.c(inst.ambientColor);
        it.q(inst.spotColor);
        return Unit.INSTANCE;
      }

      case 26: {
        ClipFragment inst = (ClipFragment) captured;
        ClipScreenDeps it = (ClipScreenDeps) a;
        it.getClass();
        String episodeId = inst.getArgs().id;
        ClipArgs args = inst.getArgs();
        ClipRange clipRange = new ClipRange(args.start, args.end);
        ClipPlayerFactory playerFactory = inst.clipPlayerFactory;
        // Each injected dependency is checked before use, and a missing one ends construction with
        // an exception naming that field.
        if (playerFactory == null) {
          yu6.p("clipPlayerFactory");
          throw null;
        }
        Context applicationContext = inst.requireActivity().getApplicationContext();
        applicationContext.getClass();
        ClipPlayer player = new PlayerBuilder(applicationContext).build();
        PlayerConfig config = (PlayerConfig) playerFactory.config;
        PlaybackController playbackController = (PlaybackController) playerFactory.playbackController;
        ClipPlayerHolder holder = new ClipPlayerHolder();
        holder.player = player;
        holder.config = config;
        holder.playbackController = playbackController;
        yu2 mainScope = g4h.b(jr7.a.getImmediate());
        // The player state flow starts from the player's current state, so subscribers see a value
        // before any listener callback fires.
        rsd playerState = holder.state = MutableStateFlows.of(player.currentState());
        holder.events = oii.b(0, 1, null, 5);
        PlayerFlowBlock positionBlock = new PlayerFlowBlock(holder, null, (byte) 20);
        hq1 positions = new hq1(positionBlock, g74.B, -2, mc1.SUSPEND, (byte) 0);
        SharingStarted started = h4d.b;
        // Positions become a state flow in the main scope that starts at a zero duration until the
        // first position is emitted.
        StateFlow positionState = SettingsHelper.toStateFlow(positions, mainScope, started, Duration2.box(0L));
        holder.active = true;
        // Polling is enabled with a 100 millisecond interval.
        holder.pollInterval = DurationConverter.toDuration(100, s14.MILLISECONDS);

        PlayerListener listener = new PlayerListener();
        listener.holder = holder;
        VarHandle.storeStoreFence();
        // The listener is registered after the holder is fully set up, so player callbacks always
        // reach a complete holder.
        player.listeners.add(listener);
        VarHandle.storeStoreFence();

        ServiceClient sharingClient = inst.sharingClient;
        if (sharingClient == null) {
          yu6.p("sharingClient");
          throw null;
        }
        ShareAction shareAction = new ShareAction();
        shareAction.client = sharingClient;
        VarHandle.storeStoreFence();
        ServiceClient clipAnalytics = inst.clipAnalytics;
        if (clipAnalytics == null) {
          yu6.p("clipAnalytics");
          throw null;
        }

        // Seven sources are filled by index before the array is handed to CombinedFlow: episode,
        // podcast, range, settings, position, player state and selection.
        Flow[] sources = new Flow[7];
        AppServiceLocator graph = it.provider.component;
        NetworkClient networkClient = (NetworkClient) graph.episodeManagerProvider.get();
        PodcastManager podcastStore = (PodcastManager) graph.podcastManagerProvider.get();
        ContextHolder contextHolder = (ContextHolder) graph.contextHolderProvider.get();
        episodeId.getClass();
        networkClient.getClass();
        podcastStore.getClass();
        contextHolder.getClass();

        ClipViewModel viewModel = new ClipViewModel();
        viewModel.playerHolder = holder;
        viewModel.shareAction = shareAction;
        viewModel.analytics = clipAnalytics;
        rsd rangeState = viewModel.range = MutableStateFlows.of(clipRange);
        ClipStep step = ClipStep.ClipSelection;
        Endpoints selection = new Endpoints();
        selection.step = step;
        selection.done = false;
        rsd selectionState = viewModel.selection = MutableStateFlows.of(selection);
        sources[0] = ((gq4) networkClient).p(episodeId);
        PodcastManagerImpl storeImpl = (PodcastManagerImpl) podcastStore;
        sources[1] = FlowKt.flow(new PodcastLoadBlock((byte) 3, null, storeImpl, episodeId));
        StateFlow settings = ((PreferencesSettings) contextHolder).settings.getFlow();
        SettingsMapper settingsFlow = new SettingsMapper((byte) 6);
        settingsFlow.source = settings;
        VarHandle.storeStoreFence();
        sources[2] = rangeState;
        sources[3] = settingsFlow;
        sources[4] = positionState;
        sources[5] = playerState;
        sources[6] = selectionState;
        CombinedFlow combined = new CombinedFlow((byte) 5);
        combined.flows = sources;
        VarHandle.storeStoreFence();
        CoroutineScope scope = kli.f(viewModel);
        Endpoints initialSelection = new Endpoints();
        initialSelection.step = step;
        initialSelection.done = false;
        // The initial UI state repeats the starting clip range and a ClipSelection step that is
        // not done, matching the seeds of the range and selection flows, so the first emission
        // agrees with them.
        viewModel.uiState = SettingsHelper.toStateFlow(combined, scope, started,
          new ClipUiState(null, null, clipRange, false, 0L, false, initialSelection));
        viewModel.effectsFlow = SettingsHelper.asShared(viewModel.effects = oii.b(0, 0, null, 7));
        // Initial loading is launched only after uiState and the effects flows are assigned, so
        // the launched block never reads them unset.
        CoroutineLauncher.launch(kli.f(viewModel), null, null, new ClipInitBlock(viewModel, null, (byte) 0), 3);

        VarHandle.storeStoreFence();
        return viewModel;
      }

      case 27: {
        EpisodeFragment inst = (EpisodeFragment) captured;
        EpisodeScreenDeps it = (EpisodeScreenDeps) a;
        it.getClass();
        EpisodeArgs podcastArgs = inst.getArgs();
        // A placeholder podcast and episode are built from the navigation arguments and used as
        // the initial state, so the screen can show title and artwork before any flow emits.
        PodcastPreview podcast = new PodcastPreview(
          podcastArgs.podcastId,
          null, podcastArgs.podcastTitle, null, null,
          null,
          null,
          null, null, null, null,
          -10,
          2047
        );
        EpisodeArgs episodeArgs = inst.getArgs();
        String episodeId = episodeArgs.episodeId;
        // The argument duration is converted to seconds as a double for the entity.
        double durationSeconds = Duration2.toDouble(episodeArgs.duration, s14.SECONDS);
        PodcastEpisodeEntity podcastEpisodeEntity = new PodcastEpisodeEntity(
          episodeId,
          null, new Date(0L),
          episodeArgs.episodeTitle,
          0L,
          episodeArgs.episodeType,
          episodeArgs.imageUrl,
          0.0,
          null,
          episodeArgs.audioUrl,
          durationSeconds,
          null,
          episodeArgs.podcastId,
          null, false, false,
          null,
          null,
          null,
          null,
          null,
          false,
          -21102,
          255
        );
        boolean fromPlayer = inst.getArgs().fromPlayer;
        AppServiceLocator graph = it.provider.component;

        DeviceInfo playbackController = (DeviceInfo) graph.taskRunnerHolder.get();
        NetworkClient networkClient2 = (NetworkClient) graph.episodeManagerProvider.get();
        PodcastManager podcastStore = (PodcastManager) graph.podcastManagerProvider.get();
        playbackController.getClass();
        StreamController streamController = playbackController.stream;
        networkClient2.getClass();
        podcastStore.getClass();
        EpisodeViewModel itemSource = new EpisodeViewModel();
        itemSource.episodes = networkClient2;
        Flow receiver;
        // Opened from the player, the state is derived from three streams of the playback
        // controller, with the second combined with the view model. Otherwise the stored podcast
        // is combined with the episode fetched over the network.
        if (fromPlayer) {
          StreamBlock firstBlock = new StreamBlock((byte) 16);
          firstBlock.stream = streamController;
          VarHandle.storeStoreFence();
          Flow first = z9i.d(firstBlock);
          StreamBlock secondBlock = new StreamBlock((byte) 17);
          secondBlock.stream = streamController;
          VarHandle.storeStoreFence();
          Flow second = z9i.d(secondBlock);
          EpisodeLookupFlow combiner = new EpisodeLookupFlow((byte) 22);
          combiner.flow = second;
          combiner.owner = itemSource;
          VarHandle.storeStoreFence();
          StreamBlock thirdBlock = new StreamBlock((byte) 18);
          thirdBlock.stream = streamController;
          VarHandle.storeStoreFence();
          receiver = aei.c(first, combiner, z9i.d(thirdBlock), new MergeBlock(4, null, (byte) 2));
        } else {
          String podcastId = podcast.id;
          PodcastManagerImpl storeImpl = (PodcastManagerImpl) podcastStore;
          podcastId.getClass();
          receiver = aei.f(
            storeImpl.podcastDao.observePodcast(podcastId),
            ((gq4) networkClient2).s(episodeId),
            EpisodeCombiner.INSTANCE
          );
        }

        // The chosen source flow becomes the view model's state in its own scope, and the
        // placeholder is the initial value.
        itemSource.state = SettingsHelper.toStateFlow(
          receiver,
          kli.f(itemSource),
          h4d.b,
          new EpisodeUiState(
            podcast,
            podcastEpisodeEntity
          )
        );
        VarHandle.storeStoreFence();
        return itemSource;
      }

      case 28: {
        DetailsFragment inst = (DetailsFragment) captured;
        Provider112 it = (Provider112) a;
        it.getClass();
        String podcastId = inst.getArgs().podcastId;
        String episodeId = inst.getArgs().episodeId;
        WidgetType source = inst.getArgs().source;
        AppServiceLocator graph = it.provider.component;
        NetworkClient con2 = (NetworkClient) graph.episodeManagerProvider.get();
        PodcastManager podcastStore = (PodcastManager) graph.podcastManagerProvider.get();
        ContextHolder contextHolder2 = (ContextHolder) graph.contextHolderProvider.get();
        EventBus2 eventBus = (EventBus2) graph.eventBusProvider.get();
        podcastId.getClass();
        episodeId.getClass();
        source.getClass();
        con2.getClass();
        podcastStore.getClass();
        contextHolder2.getClass();
        eventBus.getClass();
        DetailsViewModel d0dVar = new DetailsViewModel();
        d0dVar.podcastId = podcastId;
        d0dVar.episodeId = episodeId;
        d0dVar.source = source;
        d0dVar.eventBus = eventBus;
        PodcastManagerImpl storeImpl = (PodcastManagerImpl) podcastStore;
        // The podcast flow, episode flow and settings mapper are combined by DetailsCombiner, and
        // the result starts from an empty state with the flag false.
        Flow podcastFlow = FlowKt.flow(new PodcastLoadBlock((byte) 3, null, storeImpl, episodeId));
        Flow episodeFlow = ((gq4) con2).p(episodeId);
        StateFlow settings = ((PreferencesSettings) contextHolder2).settings.getFlow();
        SettingsMapper settingsFlow = new SettingsMapper((byte) 8);
        settingsFlow.source = settings;
        VarHandle.storeStoreFence();
        d0dVar.state = SettingsHelper.toStateFlow(
          aei.c(podcastFlow, episodeFlow, settingsFlow, DetailsCombiner.INSTANCE),
          kli.f(d0dVar),
          h4d.b,
          new DetailsUiState(null, null, false));
        VarHandle.storeStoreFence();
        return d0dVar;
      }

      default: {
        EpisodeListFragment inst = (EpisodeListFragment) captured;
        Provider111 it = (Provider111) a;
        it.getClass();
        String podcastId = inst.getArgs().podcastId;
        String episodeId = inst.getArgs().episodeId;
        WidgetType source = inst.getArgs().source;
        AppServiceLocator graph = it.provider.component;
        NetworkClient networkClient0 = (NetworkClient) graph.episodeManagerProvider.get();
        PodcastManager podcastStore = (PodcastManager) graph.podcastManagerProvider.get();
        ContextHolder contextHolder0 = (ContextHolder) graph.contextHolderProvider.get();
        EventBus2 eventBus0 = (EventBus2) graph.eventBusProvider.get();
        podcastId.getClass();
        episodeId.getClass();
        source.getClass();
        networkClient0.getClass();
        podcastStore.getClass();
        contextHolder0.getClass();
        eventBus0.getClass();
        EpisodeListSheetViewModel yzcVar = new EpisodeListSheetViewModel();
        yzcVar.podcastId = podcastId;
        yzcVar.episodeId = episodeId;
        yzcVar.source = source;
        yzcVar.eventBus = eventBus0;
        PodcastManagerImpl storeImpl = (PodcastManagerImpl) podcastStore;
        // The construction matches the details case except that a different settings mapper kind
        // and EpisodeListCombiner shape the list state.
        Flow podcastFlow = FlowKt.flow(new PodcastLoadBlock((byte) 3, null, storeImpl, episodeId));
        Flow episodeFlow = ((gq4) networkClient0).p(episodeId);
        StateFlow settings = ((PreferencesSettings) contextHolder0).settings.getFlow();
        SettingsMapper settingsFlow = new SettingsMapper((byte) 7);
        settingsFlow.source = settings;
        VarHandle.storeStoreFence();
        yzcVar.state = SettingsHelper.toStateFlow(
          aei.c(podcastFlow, episodeFlow, settingsFlow, EpisodeListCombiner.INSTANCE),
          kli.f(yzcVar),
          h4d.b,
          new EpisodeListUiState(null, null, false));
        VarHandle.storeStoreFence();
        return yzcVar;
      }
    }
  }
}
