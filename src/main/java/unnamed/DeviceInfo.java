/*
 * The name the code gives the playback manager (the app component's task runner holder) and the
 * device helpers read through it: the shared instance and TAG the helpers are read through. Play,
 * pause and stop set whether playback is on at once; they, seek and skip act on the player of the
 * current episode (player, made when an episode is played) one at a time on the player's thread,
 * and each publishes the playback state.
 * Up next (items) is the up_next_episodes table, loaded when the manager is made and again each
 * time the table changes; while no episode is current the state shows its first, not playing. It
 * takes episodes last or next and gives them up (the multi-select queue actions), and the table
 * follows. At the end of an episode the next in up next plays, unless the sleep timer ends there.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;

import androidx.lifecycle.MutableLiveData;

import au.com.cytera.pocketcasts.repositories.playback.PlaybackService;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public class DeviceInfo implements CoroutineScope, PlaybackManager {
    public static final String TAG = "DeviceInfo";
    public static final DeviceInfo instance = new DeviceInfo();

    /**
     * What the app component (SwitchingProvider case 53) hands the playback manager, kept under
     * the names that case gives them; daoHolder is a TaggedHolder (tag 4) around the AppDao.
     */
    public ContextHolder contextHolder;
    public pwa playlistRepository;
    public np4 podcastRepository;
    public ztd accountState;
    public ica playbackQueue;
    public nl1 castController;
    public Context context;
    public tka queueStore;
    public qu3 episodeStore;
    public dbf downloadStore;
    public jz8 notifications;
    public lif fileStore;
    public EventBus eventBus;
    public y8e account;
    public z11 statsStore;
    public ShowNotesService timer;
    public yr1 chapters;
    public ogd timerState;
    public k33 assistedFactory;
    public CoroutineScope appScope;
    public ux2 connectivity;
    public CleanupTask widgetHelper;
    public CursorQuery analytics;
    public CompositeService resources;
    public dc1 syncCoordinator;
    public TaggedHolder daoHolder;
    public dagger.Lazy lazyWearSync;
    public h8a lifecycleCounter;

    public DeviceInfo() {
    }

    /**
     * The sound a shake that restarts the sleep timer plays when the app is in the background: the
     * device's default notification sound, made on first use.
     */
    public final kotlin.Lazy<MediaPlayer> alertSoundPlayer =
            kotlin.LazyKt.lazy(() -> MediaPlayer.create(context, Settings.System.DEFAULT_NOTIFICATION_URI));

    /** The haptic feedback of a shake that restarts the sleep timer: a click vibration. */
    public void performFeedback() {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        }
    }

    public DeviceInfo(ContextHolder contextHolder, pwa playlistRepository, np4 podcastRepository, ztd accountState,
            ica playbackQueue, nl1 castController, Context context, tka queueStore, qu3 episodeStore,
            dbf downloadStore, jz8 notifications, lif fileStore, EventBus eventBus, y8e account, z11 statsStore,
            ShowNotesService timer, yr1 chapters, ogd timerState, k33 assistedFactory, CoroutineScope scope,
            ux2 connectivity, CleanupTask widgetHelper, CursorQuery analytics, CompositeService resources,
            dc1 syncCoordinator, TaggedHolder daoHolder, dagger.Lazy lazyWearSync, h8a lifecycleCounter) {
        this.contextHolder = contextHolder;
        this.playlistRepository = playlistRepository;
        this.podcastRepository = podcastRepository;
        this.accountState = accountState;
        this.playbackQueue = playbackQueue;
        this.castController = castController;
        this.context = context;
        this.queueStore = queueStore;
        this.episodeStore = episodeStore;
        this.downloadStore = downloadStore;
        this.notifications = notifications;
        this.fileStore = fileStore;
        this.eventBus = eventBus;
        this.account = account;
        this.statsStore = statsStore;
        this.timer = timer;
        this.chapters = chapters;
        this.timerState = timerState;
        this.assistedFactory = assistedFactory;
        this.appScope = scope;
        this.connectivity = connectivity;
        this.widgetHelper = widgetHelper;
        this.analytics = analytics;
        this.resources = resources;
        this.syncCoordinator = syncCoordinator;
        this.daoHolder = daoHolder;
        this.lazyWearSync = lazyWearSync;
        this.lifecycleCounter = lifecycleCounter;
        playerThread.execute(this::loadUpNext);
        FlowKt.launchIn(FlowKt.onEach(downloadStore.database.getInvalidationTracker().createFlow(new String[] {"up_next_episodes"}, true), (tables, continuation) -> {
            playerThread.execute(this::loadUpNext);
            return Unit.INSTANCE;
        }), scope);
    }

    /** Whether playback is on, and the source of the last command that changed it. */
    public volatile boolean playing;
    public WidgetType lastSource = WidgetType.UNKNOWN;

    /** The scope playback work runs in (the sleep timer's fade, among others). */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** The media-session state of the playback services. */
    public final MediaSessionManager mediaSessionManager = new MediaSessionManager();

    /** Times the voice features (the voice answer) from their start to their completion. */
    public final FeatureTracker featureTracker = new FeatureTracker();

    /** The playback state as it changes; its value is the current state. */
    private final MutableStateFlow<PlaybackState3> playbackStateRelay = StateFlowKt.MutableStateFlow(
            new PlaybackState3(null, false, false, null, 0, 0, null, null, null, null, 1.0, null, false, 0));

    public MutableStateFlow<PlaybackState3> getPlaybackStateRelay() {
        return playbackStateRelay;
    }

    public PlaybackState3 getCurrentState() {
        return playbackStateRelay.getValue();
    }

    /** The playback state as the screens opened from the player read it. */
    public final StreamController stream = new StreamController(playbackStateRelay);

    /** The player of the episode playing now (null when none). */
    public volatile PlaybackController2 player;

    public PlaybackController2 currentPlayback() {
        return player;
    }

    /** The player of the episode playing now as a screen shows its video (null when none plays). */
    public CardValue getPlayer() {
        return player instanceof CardValue ? (CardValue) player : null;
    }

    /** Plays or pauses for the given source (the mask marks defaulted arguments; none here change it). */
    public static void setPlaying(DeviceInfo manager, boolean playing, WidgetType source, int mask) {
        if (playing) {
            manager.play(source);
        } else {
            manager.pause(source);
        }
    }

    /** Pauses for the source; a transient loss (of audio focus) pauses the same way. The mask marks defaulted arguments. */
    public static void pause(DeviceInfo manager, boolean transientLoss, WidgetType source, int mask) {
        manager.pause(source);
    }

    /**
     * The player's commands run one at a time, in the order they are given, on a thread of their
     * own (loading an episode reads the database and prepares its audio).
     */
    private final java.util.concurrent.ExecutorService playerThread = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Player");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Plays the current episode, or, when none is current, the first of Up Next. The episode's audio
     * (its downloaded file, else its URL) is loaded into a new player at its played-up-to position
     * and the chosen speed when the player does not hold it yet; the player's end plays the next in
     * up next (after the last, playback is off). With no player, playback stays off. While no
     * playback service runs, playing starts it with START_PLAYBACK_FOREGROUND.
     */
    public void play(WidgetType source) {
        playing = true;
        lastSource = source;
        playerThread.execute(() -> {
            if (currentItem == null) {
                currentItem = items.stream().findFirst().orElse(null);
            }
            Episode episode = episodeOf(currentItem);
            String audio = episode != null ? audioOf(episode) : null;
            PlaybackController2 current = player;
            if (audio != null && (current == null || !audio.equals(current.getSource()))) {
                if (current != null) {
                    current.stop(null);
                }
                current = new SimplePlayer(context);
                ((SimplePlayer) current).onCompletion = () -> {
                    pause(WidgetType.UP_NEXT);
                    if (!sleepsAtEndOfEpisode()) {
                        update(WidgetType.UP_NEXT);
                    }
                };
                current.load(audio, (int) episode.getPlayedUpToMs(), null);
                player = current;
                setPlaybackSpeed(getCurrentState().speed);
            }
            if (current != null) {
                current.play(-1, null);
            } else {
                playing = false;
            }
            publish();
            if (current != null && mediaSessionManager.service == null) {
                context.startForegroundService(new Intent(context, PlaybackService.class).setAction("au.com.cytera.pocketcasts.action.START_PLAYBACK_FOREGROUND"));
            }
        });
    }

    /**
     * At an episode's end, a sleep timer that ends with episodes counts one down; at zero it is
     * reset and true is given: playback stays off, and the next episode is not played.
     */
    private boolean sleepsAtEndOfEpisode() {
        SleepTimer timer = (SleepTimer) ((AppServiceLocator) ((ValueSupplier2) context.getApplicationContext()).get()).sleepTimer.get();
        SleepTimer.State state = timer.currentState();
        if (!state.isSleepTimerRunning || state.sleepEndOfEpisodes <= 0) {
            return false;
        }
        int left = state.sleepEndOfEpisodes - 1;
        SleepTimer.update(timer, left > 0, left, 0, null, 12);
        return left == 0;
    }

    public void pause(WidgetType source) {
        playing = false;
        lastSource = source;
        playerThread.execute(() -> {
            PlaybackController2 current = player;
            if (current != null) {
                current.pause(null);
            }
            publish();
        });
    }

    public void stop(WidgetType source) {
        playing = false;
        lastSource = source;
        playerThread.execute(() -> {
            PlaybackController2 current = player;
            if (current != null) {
                current.stop(null);
                player = null;
            }
            publish();
        });
    }

    /** Moves the current episode's position to positionMs. */
    public void seekTo(int positionMs, WidgetType source) {
        lastSource = source;
        playerThread.execute(() -> {
            PlaybackController2 current = player;
            if (current != null) {
                current.seekTo(Math.max(0, positionMs), null);
            }
            publish();
        });
    }

    /** Skips within the current episode by the skip-forward setting's seconds (30 when unset). */
    public void skipForward(WidgetType source) {
        skipBy(true, source);
    }

    /** Skips back within the current episode by the skip-back setting's seconds (10 when unset). */
    public void skipBackward(WidgetType source) {
        skipBy(false, source);
    }

    private void skipBy(boolean forward, WidgetType source) {
        lastSource = source;
        playerThread.execute(() -> {
            PlaybackController2 current = player;
            if (current != null) {
                SettingsImpl settings = (SettingsImpl) contextHolder;
                int seconds = forward ? settings.skipForwardInterval.getValue() : -settings.skipBackInterval.getValue();
                int position = (Integer) current.requestPosition(null) + seconds * 1000;
                current.seekTo(Math.max(0, position), null);
            }
            publish();
        });
    }

    /** Where the episode's audio is: its downloaded or local file, else the URL it streams from. */
    private static String audioOf(Episode episode) {
        if (episode.filePath != null) {
            return episode.filePath;
        }
        if (episode.localUrl != null) {
            return episode.localUrl;
        }
        return episode.downloadUrl != null ? episode.downloadUrl : episode.remoteUrl;
    }

    /** Whether playback is on. */
    public boolean isPlaying() {
        return playing;
    }

    /** The current episode as the player's change events carry it, or null when it is another kind of item. */
    public ChangeEvent getCurrentEpisode() {
        Object item = currentItem;
        return item instanceof ChangeEvent ? (ChangeEvent) item : null;
    }

    /**
     * The playback state becomes the player's: whether it plays, its position and duration, the
     * episode (the current one, else the first of up next).
     */
    private void publish() {
        PlaybackController2 current = player;
        positionMs = current == null ? 0 : (Integer) current.requestPosition(null);
        int duration = current == null ? 0 : (Integer) current.requestDuration(null);
        Object item = currentItem;
        Episode episode = episodeOf(item != null ? item : items.stream().findFirst().orElse(null));
        PlaybackState3 state = new PlaybackState3(playing ? PlaybackStatus.PLAYING : PlaybackStatus.STOPPED, playing, false,
                episode == null ? null : episode.title, positionMs, duration, episode == null ? null : episode.uuid, null, null,
                null, getCurrentState().speed, null, false, 0);
        state.currentEpisode = episode;
        playbackStateRelay.setValue(state);
    }

    /** The playback commands, as the flow U0 hands them out (no file shows what sends them). */
    private final MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final blb U0 = new blb(commands);

    /**
     * The player's state as it changes, with the last one replayed to a new collector; nothing is
     * emitted until the player publishes its first state.
     */
    public final MutableSharedFlow<Object> playerState = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    /** The items queued in the player, in play order, and the one playing now (null when none). */
    public final List<Object> items = new CopyOnWriteArrayList<>();
    public volatile Object currentItem;

    public Object currentItem() {
        return currentItem;
    }

    /** Queues the episode right after the one playing, makes it the current one and plays it. */
    @Override
    public void playNow(Object episode, WidgetType source) {
        enqueueNext(java.util.Collections.singletonList(episode), source);
        currentItem = episode;
        play(source);
    }

    /** Plays the item queued after the current one, for the given source (Play next); nothing when none. */
    public void update(WidgetType source) {
        playerThread.execute(() -> {
            int next = items.indexOf(currentItem) + 1;
            if (next < items.size()) {
                currentItem = items.get(next);
                play(source);
            }
        });
    }

    /** Its coroutines run in the playback scope. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Puts the episodes at the end of up next, in their order (one already queued moves). */
    public void enqueueLast(List<?> episodes, WidgetType source) {
        items.removeAll(episodes);
        items.addAll(episodes);
        queueChanged(episodes, true);
    }

    /** Puts the episodes next in up next, right after the one playing, in their order. */
    public void enqueueNext(List<?> episodes, WidgetType source) {
        synchronized (items) {
            items.removeAll(episodes);
            int playing = currentItem == null ? -1 : items.indexOf(currentItem);
            items.addAll(playing + 1, episodes);
        }
        queueChanged(episodes, true);
    }

    /** Takes the episodes out of up next. */
    @Override
    public void removeFromQueue(List<?> episodes) {
        items.removeAll(episodes);
        queueChanged(episodes, false);
    }

    /** Up next as its page shows it: the queued items in play order, posted on each change. */
    public final MutableLiveData<List<Object>> upNext = new MutableLiveData<>();

    /**
     * Posts the new queue, and has the queued episodes' store keep the episodes queued or taken out
     * (on the player's thread, off the main one).
     */
    private void queueChanged(List<?> episodes, boolean queued) {
        List<Object> queue = new java.util.ArrayList<>(items);
        upNext.postValue(queue);
        if (downloadStore != null) {
            playerThread.execute(() -> {
                if (queued) {
                    downloadStore.enqueue(episodes, queue);
                } else {
                    downloadStore.dequeue(episodes);
                }
            });
        }
    }

    /**
     * Up next becomes the table's episodes in their order (and the queued set of its store), the
     * current item the one of them with its uuid; the page and the state show it.
     */
    private void loadUpNext() {
        List<Object> queue = ((UpNextDao) daoHolder.obj).findUpNext();
        Episode current = episodeOf(currentItem);
        List<String> uuids = new java.util.ArrayList<>();
        for (Object item : queue) {
            String uuid = dbf.uuidOf(item);
            uuids.add(uuid);
            if (current != null && uuid.equals(current.uuid)) {
                currentItem = item;
            }
        }
        downloadStore.setQueued(uuids);
        synchronized (items) {
            items.clear();
            items.addAll(queue);
        }
        upNext.postValue(queue);
        publish();
    }

    /** The item as the player and the state take it: an episode, or a queued episode row as one (null for another kind). */
    private static Episode episodeOf(Object item) {
        if (!(item instanceof PodcastEpisodeEntity || item instanceof UserEpisodeEntity)) {
            return item instanceof Episode ? (Episode) item : null;
        }
        boolean podcast = item instanceof PodcastEpisodeEntity;
        PodcastEpisodeEntity row = podcast ? (PodcastEpisodeEntity) item : null;
        UserEpisodeEntity file = podcast ? null : (UserEpisodeEntity) item;
        Episode episode = new Episode();
        episode.uuid = podcast ? row.uuid : file.uuid;
        episode.title = podcast ? row.title : file.title;
        episode.filePath = podcast ? row.downloadedFilePath : file.downloadedFilePath;
        episode.downloadUrl = podcast ? row.downloadUrl : file.downloadUrl;
        episode.playedUpTo = podcast ? row.playedUpTo : file.playedUpTo;
        episode.duration = podcast ? row.duration : file.duration;
        return episode;
    }

    /** How far into the item now playing the player is, in milliseconds (the player writes it). */
    public volatile int positionMs;

    /** How far into the item the player is, in milliseconds: 0 for an item that is not the current one. */
    public int positionOf(PlayableItem item) {
        return item == currentItem ? positionMs : 0;
    }

    /** The item's position in the player's queue, or -1 when it is not queued. */
    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    /** Plays at the given speed: the playback state holds it, and the player playing now plays with it. */
    public void setPlaybackSpeed(double speed) {
        PlaybackState3 state = getCurrentState().withSpeed(speed);
        playbackStateRelay.setValue(state);
        PlaybackController2 player = this.player;
        if (player != null) {
            AudioEffectSettings effects = new AudioEffectSettings();
            effects.speed = speed;
            effects.status = state.trimSilence != null ? state.trimSilence : ArchiveMode.OFF;
            effects.enabled = state.volumeBoost;
            player.applyEffects(effects, true);
        }
    }
}
