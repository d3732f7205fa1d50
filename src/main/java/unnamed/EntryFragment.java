/*
 * A screen showing a queue entry; its view model holds the current entry and the value copied
 * from it.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class EntryFragment extends Fragment {
    public EntryViewModel getViewModel() {
        return new ViewModelProvider(this).get(EntryViewModel.class);
    }
}
