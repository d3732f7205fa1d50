/*
 * Stand-in for androidx's Fragment under its shrunk name gr5, with the shrunk member names its
 * callers use: d0() is requireContext, b0() is requireActivity, h0(Bundle) is setArguments, q() is
 * getActivity, r() the child and v() the parent fragment manager; listeners are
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
    public final MutableObjectList listeners = new MutableObjectList();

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
