/*
 * Holds the state of a playback screen: stateFlow starts as PlaybackLoading, and the helper
 * methods read the selected episode from it or resolve its source and manifest. launchItem keeps a
 * single loader job by cancelling the previous one, while prepareMedia combines six input streams
 * into one state held in modelScope and subscribes a collector to it. The init block registers
 * playerListener as resourceProvider's callback.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.io.Serializable
import kotlin.math.abs
import kotlinx.coroutines.CoroutineDispatcher

class PlaybackViewModel(
    val appScope: EventBus2,
    val mediaRepository: Cache,
    val sourceResolver: NetworkClient,
    val playerFactory: Preferences,
    val resourceProvider: PollingModel,
    val dispatcherHolder: EventBus,
    val playerHolder: DeviceInfo,
    val scopeHolder: ScreenModel,
    val fileLoader: ShowNotesWrapper,
    val errorHandler: SyncRequestor,
) : ViewModel() {

    /**
     * Holds the latest loader so launchItem can cancel it before starting another.
     */
    var playbackJob: TaskJob? = null
    var isReady: Boolean = true
    /**
     * Chooses the preference used by prepareMedia and is copied into the EpisodeDetails built by
     * loadCurrentItem.
     */
    var playbackState: WidgetType = WidgetType.UNKNOWN

    val dispatcher: CoroutineDispatcher = TaskDispatchers.background
    val stateFlow: MutableStateStream<Any?> = stateStreamOf(PlaybackLoading)
    val stateFlowAlias = stateFlow
    val eventChannel: MutableEventStream<Any?> = eventStreamOf(extraBufferCapacity = 1)
    val eventFlowAlias = eventChannel.asReadOnly()
    val seekChannel: MutableEventStream<Any?> = eventStreamOf(extraBufferCapacity = 1)
    val seekFlowAlias = seekChannel.asReadOnly()
    val trackChannel: MutableEventStream<Any?> = eventStreamOf(extraBufferCapacity = 1)
    val trackFlowAlias = trackChannel.asReadOnly()
    val sourceFlow: MutableStateStream<Any?> = stateStreamOf(null)
    val sourceFlowAlias = sourceFlow

    val playerListener: PlaybackCallback = PlaybackCallback(this)

    /** The bookmark manager (the cache binding) and its episode manager's DAO, which the bookmark lists read. */
    val bookmarkManager: BookmarkManager
        get() = mediaRepository as BookmarkManager
    val episodeSource: EntryFetcher
        get() = (sourceResolver as EpisodeManagerImpl).episodeDao

    init {
        resourceProvider.callback = playerListener
    }

    suspend fun loadCurrentItem(): EpisodeDetails? {
        val value = stateFlow.value
        // Returns null unless the state holds PlaybackContent with an item that resourceProvider
        // reports as selected.
        val w = value as? PlaybackContent ?: return null

        val episode = w.items.firstOrNull { resourceProvider.isSelected(it) } ?: return null
        val source = (playerFactory as DefaultSourceRepository).sources.find(episode.sourceId)
        return EpisodeDetails(
            episode.title,
            episode.mediaId,
            episode.index,
            if (source != null) SourceState(source) else SourceState.NONE,
            playbackState
        )
    }

    suspend fun resolveSource(episode: Episode): Serializable? {
        // Returns null when either the source is not found or the lookup result is not a
        // StreamManifest.
        val source = (playerFactory as DefaultSourceRepository).sources.find(episode.sourceId) ?: return null
        val manifest = (sourceResolver as HttpNetworkClient).lookup(episode.mediaId) as? StreamManifest
            ?: return null
        return ResolvedSource(source, manifest, episode)
    }

    suspend fun hasSeekedFar(item: PlayableItem, position: Int): Boolean {
        val current = playerHolder.currentItem() as? PlayableItem
        // A different current item, or none, always counts as far.
        if (current?.id() != item.id()) {
            return true
        }
        // With the player at 5000 and position 4200 the gap is 800, giving false; at 3900 it is
        // 1100, giving true.
        return abs(playerHolder.positionOf(item) - position) >= 1000
    }

    fun preferenceFor(kind: WidgetType): SettingValue<Any?> {
        val ordinal = kind.ordinal
        val settings = dispatcherHolder as PreferencesSettings
        // Ordinal 36 selects primarySetting, 42 selects secondarySetting, and any other value
        // selects defaultSetting.
        return if (ordinal != 36) {
            if (ordinal != 42) settings.defaultSetting else settings.secondarySetting
        } else {
            settings.primarySetting
        }
    }

    fun launchItem(episode: Episode) {
        // Cancelling first means a new selection replaces any loader still running.
        playbackJob?.cancel(null)
        playbackJob = modelScope.launchTask(block = EpisodeLoader(this, episode, null))
    }

    suspend fun prepareMedia(url: String?) {
        // The preference is picked from playbackState as it stands when prepareMedia is called.
        val settingStream = switchLatest(preferenceFor(playbackState).flow, SettingTransform(null, url, this))
        // No url means the combined state starts with a null item.
        val item: PlayableItem? = if (url == null) {
            null
        } else {
            (sourceResolver as HttpNetworkClient).lookup(url) as PlayableItem
        }
        val selectedItems = streamOf(resourceProvider.selectedItem)
        val selectedTracks = streamOf(resourceProvider.selectedTrack)
        val contextStream = distinctStream(
            switchLatest(scopeHolder.state as MutableStateStream<*>, ContextTransform(null, scopeHolder, 1))
        )
        val settings = dispatcherHolder as PreferencesSettings
        val flows = arrayOf<ValueStream<*>>(
            settingStream,
            selectedItems,
            selectedTracks,
            settings.playbackSetting.flow,
            settings.qualitySetting.flow,
            contextStream
        )
        // Combines the six inputs into one state held in the view model's scope.
        val state = CombinedStream(flows, this, item, 1).holdIn(modelScope)
        // The subscription drives StateCollector from the combined state.
        subscribe(state, StateCollector(this, null, 5))
    }
}
