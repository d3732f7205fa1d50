/*
 * A screen that attaches its host state to the activity it is shown in (SwitchLambda kind 25).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class ActivityScreen extends Fragment {
    public abstract HostState hostState();
}
