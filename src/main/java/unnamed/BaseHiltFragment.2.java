/*
 * Fragment base that wraps its context in a component manager and injects its dependencies once,
 * on the first attach. ensureContext creates the wrapper lazily and only once. inject fills
 * themeController and episodeTask, and getContext and the layout inflater both return the wrapped
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseHiltFragment extends BaseFragment2 {

  public ComponentManager componentManager;
  public boolean hasHiltContext = false;
  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ComponentManager componentManager2 = this.componentManager;
    // On a second attach, the activity behind the existing wrapper must be the new activity,
    // otherwise checkState fails with the message given.
    Checks.checkState(componentManager2 == null || ComponentUtils.findActivity(componentManager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(ComponentUtils.createInflaterContext(inflater, this));
  }


  @Override
  public final void inject() {
    // The injected flag makes repeated attaches harmless. The casts require the runtime class to
    // be an InjectableFragment3 and the generated component to be a DependencyFactory.
    if (!this.injected) {
      this.injected = true;
      DependencyFactory dependencyFactory = (DependencyFactory) ((ComponentHolder) generatedComponent());
      ((InjectableFragment3) this).themeController = (ThemeController) dependencyFactory.appComponent.themeControllerProvider.get();
      ((InjectableFragment3) this).episodeTask = dependencyFactory.createEpisodeTask();
    }
  }

  public final void ensureContext() {
    if (this.componentManager == null) {
      this.componentManager = ComponentUtils.createContextWrapper(super.getContext(), this);
      // Both fields are set together and only when no wrapper exists yet, so later calls keep the
      // first context.
      this.hasHiltContext = FragmentUtils.hasHiltContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Before attach the base context is null, so null is returned unless a component context was
    // detected earlier.
    if (super.getContext() == null && !this.hasHiltContext) {
      return null;
    }
    ensureContext();
    return this.componentManager;
  }
}
