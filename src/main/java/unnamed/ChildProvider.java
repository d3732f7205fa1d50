/*
 * A fragment that gives strings from its resources (a StringProvider) and whose owner is the
 * activity it is attached to (MultiLambda2 kind 21 notifies that activity when it is a Host).
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ChildProvider extends Fragment implements StringProvider {
    @Override
    public String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override
    public FragmentActivity getOwner() {
        return getActivity();
    }
}
