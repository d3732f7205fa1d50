/*
 * The fragment screens are built on, as their callers name it. getBus gives the event bus the
 * screen posts on, getController what the screen controls in its activity. The screen-specific
 * accessors some callers use (getArgs, getViewModel, getManager) return each screen's own types and
 * belong to those screens. As a StringProvider it gives strings from its resources, and its owner
 * is the activity it is attached to.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public abstract class HostFragment extends DialogFragment implements StringProvider {
    public EventBus2 bus;
    /** What the screen controls in its activity (MultiLambda2 kind 5 attaches the activity). */
    public ActivityController controller;

    public ActivityController getController() {
        return controller;
    }

    public EventBus2 getBus() {
        return bus;
    }

    @Override
    public String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override
    public FragmentActivity getOwner() {
        return getActivity();
    }
}
