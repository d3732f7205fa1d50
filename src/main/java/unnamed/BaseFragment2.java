/*
 * Base of the app's Hilt fragments. The fragment callbacks are also reachable under the short
 * names some bases use (s for getContext, H and I for the two onAttach overloads, O for
 * onGetLayoutInflater, onAttachContext for onAttach(Context), d and componentHolder for
 * generatedComponent), so an override under either name takes part. inject, injectIfNeeded and injectMembers fill the fragment's fields; here there is
 * nothing to fill. generatedComponent returns the fragment's component, made once by its
 * ComponentUtils from the host activity's. Like every fragment, it owns its view models' store.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseFragment2 extends Fragment implements GeneratedComponentManager, StoreOwner {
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

    /**
     * Sets up a fragment's toolbar (LiveEvents.setupToolbar with the fragment's activity); with no
     * navigation callback given, navigating goes back.
     */
    public static void setupToolbar(Fragment fragment, Toolbar toolbar, String title, Integer menuRes,
            CastButtonConfig castButton, NavAction navAction, Function1 callback, int defaultsMask) {
        Function1 navigate = callback != null ? callback : view -> {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        };
        LiveEvents.setupToolbar(toolbar, title, menuRes, castButton, navAction, navigate, fragment.requireActivity(), null,
                null, defaultsMask);
    }
}
