/*
 * One name the callers give several screen view models; it holds the union of what they use:
 * - a session (SessionFactory): its id, whether it is enabled, the app state, scope holder and
 *   event bus, its FlowState (state and mutableState are the same flow), and whether the app's
 *   major and minor version match CURRENT_VERSION;
 * - a transcript screen: the episode id, the transcript manager and the screen's uiState;
 * - an episode cache updater: the cache, the source episodes are loaded from, the upload queue
 *   and the event log;
 * - an episode card: the widget type, the download manager (onDownload), the owner whose episodes
 *   flow it reads, and the podcast and episode shown.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowOwner extends ViewModel {
    /** The app Version the session's version is compared with (major and minor parts). */
    public static Object CURRENT_VERSION;

    public String sessionId;
    public boolean enabled;
    /** The AppState. */
    public Object appState;
    public CoroutineScopeHolder scopeHolder;
    public EventBus eventBus;
    public MutableStateFlow mutableState;
    public StateFlow state;
    public boolean versionMatches;

    public String episodeId;
    public Object transcriptManager;
    public MutableStateFlow uiState;

    public Object cache;
    public Object source;
    public Object uploads;
    public Object events;

    public WidgetType widgetType;
    /** The DownloadManager. */
    public Object onDownload;
    public Object owner;
    public PodcastEntity podcast;
    public ChangeEvent episode;
}
