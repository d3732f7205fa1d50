/*
 * The filter screen: getViewModel gives its FilterViewModel (MultiLambda2 kind 22 posts the
 * current filter on the view model's event bus).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class FilterFragment extends Fragment {
    public FilterViewModel viewModel;

    public FilterViewModel getViewModel() {
        return viewModel;
    }
}
