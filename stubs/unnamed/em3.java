/*
 * Stands in for androidx.fragment.app.DialogFragment as the code calls it: m0 is
 * onCreateDialog, J0 showsDialog, K0 cancelable, O0 the dialog, G the arguments, g0 the "called"
 * flag and s() getContext; K, V and M are onCreateView, onViewCreated and onDestroyView, c0
 * requireArguments, d0 requireContext, b0 requireActivity, r() the child fragment manager and z()
 * the view's lifecycle owner; h0 is setArguments, p0 show and j0 dismiss. It extends the served DialogFragment and maps the fields onto it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class em3 extends DialogFragment {
    public boolean J0 = true;
    public boolean K0 = true;
    public Dialog O0;
    public Bundle G;
    public boolean g0;

    public Dialog m0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public final Context s() {
        return getContext();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        G = args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        G = getArguments();
        setShowsDialog(J0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = m0(savedInstanceState);
        O0 = dialog;
        setCancelable(K0);
        return dialog;
    }

    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return K(inflater, container, savedInstanceState);
    }

    public void V(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        V(view, savedInstanceState);
    }

    public void M() {
        super.onDestroyView();
    }

    @Override
    public final void onDestroyView() {
        M();
    }

    public final Bundle c0() {
        return requireArguments();
    }

    public final Context d0() {
        return requireContext();
    }

    public final FragmentActivity b0() {
        return requireActivity();
    }

    public final ds5 r() {
        return new ds5(getChildFragmentManager());
    }

    public final void h0(Bundle arguments) {
        setArguments(arguments);
    }

    public void p0(ds5 fragmentManager, String tag) {
        show(fragmentManager.manager, tag);
    }

    public final void j0() {
        dismiss();
    }

    public final tt5 z() {
        return new tt5(getViewLifecycleOwner());
    }
}
