/*
 * Stands in for androidx.fragment's FragmentManager as the pane navigator reaches it: it wraps the
 * real manager, finds fragments by tag and lists them through fragmentStore.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public class FragmentManagerHost extends AppFragmentManager {
    public final FragmentManager manager;

    public FragmentManagerHost(FragmentManager manager) {
        this.manager = manager;
        fragmentStore.manager = manager;
    }

    public ChildFragment findFragmentByTag(String tag) {
        return (ChildFragment) manager.findFragmentByTag(tag);
    }
}
