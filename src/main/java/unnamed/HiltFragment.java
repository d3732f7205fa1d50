/*
 * Fragment base that wraps its context in a component context and injects its service fields once.
 * onAttach and onAttachContext both create the wrapper before calling injectIfNeeded. getContext
 * and the layout inflater hand out the wrapper instead of the plain context. The injected flag
 * makes repeated attaches skip injection, and hiltContext is created only once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragment extends BaseFragment2 {
  // Context wrapper that carries the injected component
  public ComponentManager hiltContext;

  /**
   * Read once, when the wrapper is created. If set, getContext still returns the wrapper while the
   * base context is null.
   */
  public boolean contextRetained = false;

  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    final ComponentManager contextWrapper = hiltContext;
    // A fragment attached again to a different activity fails this check, because the existing
    // wrapper is tied to the first activity.
    Preconditions.checkState(
        contextWrapper == null || ComponentUtils.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained."
    );

    setupHiltContext();
    injectIfNeeded();
  }

  @Override
  public final void onAttachContext(Context context) {
    super.onAttachContext(context);

    setupHiltContext();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater original = super.onGetLayoutInflater(bundle);
    // The inflater is cloned onto a wrapped context, so views inflated by this fragment see that
    // context instead of the plain one.
    return original.cloneInContext(ComponentUtils.createContextWrapper(original, this));
  }

  @Override
  public final void injectIfNeeded() {
    // The flag is set before injecting, so later attach calls never repeat the injection.
    if (!injected) {
      injected = true;
      FragmentInjector injector = (FragmentInjector) generatedComponent();
      InjectedFragment fragment = (InjectedFragment) this;
      DependencyFactory component = (DependencyFactory) injector;
      AppServiceLocator singleton = component.appComponent;
      // Three services come from singleton-component providers. scopedService comes from this
      // fragment's own component.
      fragment.storeService = (StoreService) singleton.storeServiceProvider.get();
      fragment.scopedService = component.createPodcastRepository();
      fragment.logService = (LogService) singleton.logServiceProvider.get();
      fragment.settingsService = (SettingsService) singleton.bindingProvider43.get();
    }
  }

  public final void setupHiltContext() {
    // The wrapper is built only once, and later calls reuse it even if the base context changes.
    if (hiltContext == null) {
      hiltContext = ComponentUtils.createContextWrapper(super.getContext(), this);
      contextRetained = FragmentUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // No context before attach unless the fragment keeps its wrapped context
    if (super.getContext() == null && !contextRetained) {
      return null;
    }
    setupHiltContext();
    return hiltContext;
  }
}
