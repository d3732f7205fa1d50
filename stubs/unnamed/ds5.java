/*
 * Stand-in for androidx fragment's FragmentManager under its shrunk name: it carries the fragment
 * manager it stands for (manager), which the code hands on to the library. F is findFragmentByTag.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class ds5 {
    public final FragmentManager manager;

    public ds5(FragmentManager manager) {
        this.manager = manager;
    }

    public Fragment F(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
