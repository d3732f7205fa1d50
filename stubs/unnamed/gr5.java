/*
 * Stand-in for androidx's Fragment under its shrunk name gr5, with the shrunk member names its
 * callers use: d0() is requireContext, b0() is requireActivity, h0(Bundle) is setArguments, q() is
 * getActivity, r() the child and v() the parent fragment manager, and the field Y is the parent fragment (set when the fragment attaches); listeners are
 * the listeners its screens' content registers on it while shown (DispatchLambda4 kind 4). It
 * extends the served androidx Fragment, so everything else is the library's own.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.collection.MutableObjectList;

public class gr5 extends Fragment {
    /** The parent fragment, when it is one of these; null at the top level. */
    public gr5 Y;
    public final MutableObjectList listeners = new MutableObjectList();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parent = getParentFragment();
        Y = parent instanceof gr5 ? (gr5) parent : null;
    }

    public final Context d0() {
        return requireContext();
    }

    public final FragmentActivity b0() {
        return requireActivity();
    }

    public final void h0(Bundle arguments) {
        setArguments(arguments);
    }

    public final FragmentActivity q() {
        return getActivity();
    }

    public final ds5 r() {
        return new ds5(getChildFragmentManager());
    }

    public final ds5 v() {
        return new ds5(getParentFragmentManager());
    }
}
