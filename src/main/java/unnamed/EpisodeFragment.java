/*
 * The fragment of the episode screen: getArgs gives its navigation arguments; attributes gives the
 * creation extras its view model is made with (TaskDispatcher kind 24 adds the creation callback,
 * MultiLambda2 kind 27).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class EpisodeFragment extends Fragment implements HeaderAttributeSource {
    public EpisodeArgs args;

    public EpisodeArgs getArgs() {
        return args;
    }

    @Override
    public AttributeMap attributes() {
        return new AttributeMap(0);
    }
}
