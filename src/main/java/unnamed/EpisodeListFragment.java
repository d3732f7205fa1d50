/*
 * The fragment of the episode list screen: getArgs gives its navigation arguments; attributes gives the
 * creation extras its view model is made with (TaskDispatcher kind 26 adds the creation callback,
 * MultiLambda2 kind 29 (default)).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class EpisodeListFragment extends Fragment implements CellAttributeSource {
    public PodcastEpisodeArgs args;

    public PodcastEpisodeArgs getArgs() {
        return args;
    }

    @Override
    public AttributeMap attributes() {
        return new AttributeMap(0);
    }
}
