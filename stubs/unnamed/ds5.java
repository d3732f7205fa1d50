/*
 * Stand-in for androidx fragment's FragmentManager under its shrunk name: it carries the fragment
 * manager it stands for (manager), which the code hands on to the library.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class ds5 {
    public final FragmentManager manager;

    public ds5(FragmentManager manager) {
        this.manager = manager;
    }
}
