/*
 * Base of the app's Hilt fragments. The fragment callbacks are also reachable under the short
 * names some bases override (s for getContext, H and I for the two onAttach overloads, O for
 * onGetLayoutInflater, onAttachContext for onAttach(Context)), so an override under either name
 * takes part. inject, injectIfNeeded and injectMembers fill the fragment's fields; here there is
 * nothing to fill. generatedComponent returns the component of the host activity, made once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment2 extends Fragment implements GeneratedComponentManager {
    private Object component;

    @Override
    public Context getContext() {
        return s();
    }

    public Context s() {
        return super.getContext();
    }

    @Override
    public void onAttach(Activity activity) {
        H(activity);
    }

    public void H(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        I(context);
    }

    public void I(Context context) {
        onAttachContext(context);
    }

    public void onAttachContext(Context context) {
        super.onAttach(context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return O(savedInstanceState);
    }

    public LayoutInflater O(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public void inject() {
    }

    public void injectIfNeeded() {
        inject();
    }

    public void injectMembers() {
        inject();
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }

    public final Object componentHolder() {
        return generatedComponent();
    }

    /** The host activity's component; the activity must own one. */
    public Object createComponent() {
        Activity host = getActivity();
        if (host == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                    + host.getClass());
        }
        return ((GeneratedComponentManager) host).generatedComponent();
    }
}
