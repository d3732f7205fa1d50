/*
 * The view model of the episode details screen (MultiLambda2 kind 28 builds it): the podcast,
 * episode and source it was opened for, the event bus it posts on, and state, a StateFlow of its
 * DetailsUiState kept in the view model's scope. The activity component's view model key map
 * reads its Compose stability marker.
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
