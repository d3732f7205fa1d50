/*
 * Base of the app's Hilt fragments. The fragment callbacks are also reachable under the short
 * names some bases use (s for getContext, H and I for the two onAttach overloads, O for
 * onGetLayoutInflater, onAttachContext for onAttach(Context), d and componentHolder for
 * generatedComponent), so an override under either name takes part. inject, injectIfNeeded and injectMembers fill the fragment's fields; here there is
 * nothing to fill. generatedComponent returns the fragment's component, made once by its
 * ComponentUtils from the host activity's.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment2 extends Fragment implements GeneratedComponentManager {
    private ComponentUtils componentManager;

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
        if (componentManager == null) {
            componentManager = new ComponentUtils(this);
        }
        return componentManager.generatedComponent();
    }

    public final Object d() {
        return generatedComponent();
    }

    public final Object componentHolder() {
        return generatedComponent();
    }
}
