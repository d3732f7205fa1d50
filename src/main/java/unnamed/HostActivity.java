/*
 * The activity screens are hosted in, as their callers name it, with the two helpers they call
 * on it: showBottomSheet and showFragment show a dialog fragment (a bottom sheet, a dialog) over
 * the activity, and add any other fragment over its content, on the back stack.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class HostActivity extends AppCompatActivity {
    public static void showBottomSheet(FragmentActivity activity, Fragment fragment) {
        showFragment(activity, fragment);
    }

    public static void showFragment(FragmentActivity activity, Fragment fragment) {
        if (activity == null) {
            return;
        }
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
