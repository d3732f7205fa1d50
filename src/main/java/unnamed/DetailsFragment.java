/*
 * The fragment of the episode details screen: getArgs gives its navigation arguments; attributes gives the
 * creation extras its view model is made with (TaskDispatcher kind 25 adds the creation callback,
 * MultiLambda2 kind 28).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class DetailsFragment extends Fragment implements RowAttributeSource {
    public PodcastEpisodeArgs args;

    public PodcastEpisodeArgs getArgs() {
        return args;
    }

    @Override
    public AttributeMap attributes() {
        return new AttributeMap(0);
    }
}
