/*
 * The activity screens are hosted in, as their callers name it (MainActivity is one): an activity,
 * so it has a window (and is a FragmentActivity), with the helper the callers call on it:
 * showFragment shows a dialog fragment (a bottom sheet, a dialog) over the activity, and adds any
 * other fragment over its content, on the back stack.
 */
package unnamed;

import android.view.Window;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public interface HostActivity {
    Window getWindow();

    static void showFragment(HostActivity host, Fragment fragment) {
        if (host == null) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) host;
        String tag = fragment.getClass().getName();
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(activity.getSupportFragmentManager(), tag);
            return;
        }
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }
}
