/*
 * The view model of a podcast's episode list (LambdaDispatcher3 kind 1 builds it): the podcast, the
 * widget it is shown in, the event bus, and episodes, the state of its episodes (EpisodeCollector).
 * EpisodeListState is the episode list screen's plain state, another role.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public class PodcastEpisodeListState extends ViewModel {
    public String podcastUuid;
    public WidgetType widgetType;
    public CoroutineScopeHolder eventBus;
    public StateFlow episodes;
}
