/*
 * The view model of the account screen: [targetFlow] holds where the screen is to go (ItemCollector
 * kind 3 hands each to the screen's AccountTarget), [contextFlow] the actions that need the screen's
 * context (ContextCollector kind 1 runs each with it), and [messages] the messages it shows;
 * createMessage builds one from a text and the string resource of its action.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * FactoryProvider (index 61) builds it with the account screen's services; of them it reads only
 * the context the playback manager (deviceInfo) holds, for its messages' strings.
 */
@Suppress("UNUSED_PARAMETER")
class AccountViewModel(
    deviceInfo: DeviceInfo, preferences: Preferences, sessionStore: SessionStore, networkClient: NetworkClient,
    themeController: ThemeController, playbackSessionManager: PlaybackSessionManager, logger: Logger,
    approvalSource: ApprovalSource, eventBus2: EventBus2, cache: Cache, showNotesWrapper: ShowNotesWrapper,
    syncRequestor: SyncRequestor, episodeSearchModel: EpisodeSearchModel, sessionConfig: SessionConfig,
    flagStore: FlagStore, feedLoader: FeedLoader, pollingModel: PollingModel, eventBus: EventBus,
    podcastApi: PodcastApi, episodeRepository: EpisodeRepository2, applicationScope: ApplicationScope,
) : ViewModel() {
    @JvmField
    val context: Context = deviceInfo.context

    @JvmField
    val targetFlow = MutableStateFlow<Any?>(null)

    @JvmField
    val contextFlow = MutableStateFlow<Any?>(null)

    @JvmField
    val messages = MutableSharedFlow<Any?>()

    companion object {
        /** Compose's stability marker for this class, read by the activity component. */
        @JvmField
        var stability = 0

        /** The mask says which arguments take their defaults; none here has one. */
        fun createMessage(viewModel: AccountViewModel, text: String, actionRes: Int, mask: Int): UiMessage =
            UiMessage(text, actionRes)
    }
}

/** What the account screen does with a destination the view model gives it. */
interface AccountTarget {
    fun open(target: Any)
}

/** A failed account request, with its detail text. */
class AccountError(@JvmField val detail: String?)

class ItemCollector(private val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var first: Any? = null

    override suspend fun emit(value: Any?) {
        if (value != null) {
            (first as AccountTarget).open(value)
        }
    }
}

class ContextCollector(private val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var first: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (value as? (Context) -> Any?)?.invoke(first as Context)
    }
}
