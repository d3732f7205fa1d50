/*
 * The view model MultiLambda2's default kind builds for the episode list screen
 * (EpisodeListFragment): the podcast, episode and source it was opened for, the event bus it
 * posts on, and state, a StateFlow of its EpisodeListUiState kept in the view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class EpisodeListSheetViewModel extends ViewModel {
    public String podcastId;
    public String episodeId;
    public WidgetType source;
    public EventBus2 eventBus;
    public StateFlow state;
}
