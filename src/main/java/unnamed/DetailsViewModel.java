/*
 * The episode details screen's view model (MultiLambda2 kind 28 builds it): the podcast and episode
 * it shows, where the screen was opened from, the event bus, and its UI state (a StateFlow of
 * DetailsUiState). The activity component reads its Compose stability marker.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class DetailsViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public String podcastId;
    public String episodeId;
    public WidgetType source;
    public EventBus2 eventBus;
    public StateFlow state;
}
