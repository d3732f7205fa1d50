/*
 * Stand-in for androidx fragment's FragmentManager as an activity's u() (getSupportFragmentManager)
 * hands it out under this shrunk name; callers also keep it as a ds5.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public class es5 extends ds5 {
    public es5(FragmentManager manager) {
        super(manager);
    }
}
