/*
 * The view model of an episode list screen: state holds its EpisodeListState (null before the
 * first load).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class EpisodeListViewModel extends ViewModel {
    public StateValue state;
}
