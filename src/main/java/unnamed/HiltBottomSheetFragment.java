/*
 * Bottom sheet fragment that joins dependency injection and draws its content with Compose. On
 * attach it wraps the context in a component-aware wrapper and injects a theme controller and
 * event bus once. getContext and the layout inflater hand out that wrapper. Once the view is laid
 * out it configures the sheet container's behavior, using a layout listener if layout has not yet
 * happened.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.invoke.VarHandle;

/**
 * A bottom sheet fragment with Hilt support.
 */
public final class HiltBottomSheetFragment extends BaseSheetFragment implements GeneratedComponentManager {
    /**
     * Created on first attach and kept afterward; a later attach resolving to a different activity
     * fails the check in onAttach.
     */
    public HiltContextWrapper contextWrapper;
    /**
     * volatile so the double-checked locking in generatedComponent sees a fully built manager.
     */
    public volatile ComponentUtils componentManager;
    public ThemeController dispatcher;
    public EventBus2 eventBus;
    /**
     * Set from the framework flag when the wrapper is first made. When true, getContext keeps
     * returning the wrapper even after the base context is gone.
     */
    public boolean contextInjectable = false;
    public final Object lock = new Object();
    /**
     * Ensures dependencies are fetched only on the first attach, whichever onAttach overload runs.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        HiltContextWrapper wrapper = contextWrapper;
        // Passes when no wrapper exists yet or the existing wrapper resolves to this same
        // activity.
        boolean contextExists = (wrapper == null || ComponentUtils.findActivity(wrapper) == activity);
        HiltChecks.checkState(contextExists, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextComponent();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        // Both overloads run the same two steps. Repeat calls do nothing extra because of the null
        // check and the injected flag.
        super.onAttach(context);
        ensureContextComponent();
        injectIfNeeded();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // The content lambda captures this fragment and is wrapped as a composable function that
        // becomes the fragment's view.
        SheetContentLambda content = new SheetContentLambda((byte) 0);
        content.fragment = this;
        VarHandle.storeStoreFence();
        return ComposeViews.create(this, new Function0Lambda(2080509392, content, true));
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater original = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapped context, so inflated views resolve the fragment's
        // component.
        return original.cloneInContext(ComponentUtils.createContextWrapper(original, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // An already laid-out view lets the sheet be set up now; otherwise a layout change
        // listener bound to this fragment takes over.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            Dialog dialog = shownDialog;
            dialog.getClass();
            FrameLayout bottomSheetContainer = (FrameLayout) ((v91) dialog).findViewById(2131362160);
            // A missing container is tolerated and leaves the sheet unconfigured.
            if (bottomSheetContainer != null) {
                BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheetContainer);
                sheetBehavior.S(3);
                sheetBehavior.R(0);
                sheetBehavior.l0 = true;
            }
            return;
        }
        LayoutChangeLambda listener = new LayoutChangeLambda((byte) 6);
        listener.target = this;
        VarHandle.storeStoreFence();
        view.addOnLayoutChangeListener(listener);
    }

    public final void ensureContextComponent() {
        if (contextWrapper == null) {
            contextWrapper = ComponentUtils.createContextWrapper(super.getContext(), this);
            contextInjectable = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // The casts fail if the generated component is not the fragment component
            // implementation.
            AppServiceLocator component = ((DependencyFactory) (SheetInjector) generatedComponent()).appComponent;
            dispatcher = (ThemeController) component.themeControllerProvider.get();
            eventBus = (EventBus2) component.eventBusProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is gone and the framework flag did not let the
        // wrapper outlive it.
        if (super.getContext() == null && !contextInjectable) {
            return null;
        }
        ensureContextComponent();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The first check avoids locking once the manager exists, and the second, under the lock,
        // ensures only one is created.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentUtils(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
