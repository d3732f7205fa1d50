/*
 * Fragment base that wraps its host context in a component context and injects fields once. Both
 * attach callbacks create the wrapper and call inject(), and the injected flag turns the second
 * call into a no-op. s() and the cloned inflater from O() both use the wrapper. inject() casts
 * this to FileSettingsFragment, so only that subclass can be injected here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltBaseFragment extends BaseFragment2 {

  public ComponentManager hostContext;
  public boolean hasBaseContext = false;
  public boolean injected = false;

  @Override
  public final void H(Activity activity) {
    super.H(activity);
    ComponentManager currentContext = hostContext;
    // Fails with the message if an existing wrapper was made for a different activity, so a
    // fragment that is reattached elsewhere is rejected.
    HiltChecks.checkState(
        currentContext == null || ComponentUtils.findActivity(currentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public final void I(Context context) {
    super.I(context);
    ensureContext();
    inject();
  }

  @Override
  public final LayoutInflater O(Bundle savedInstanceState) {
    LayoutInflater inflater = super.O(savedInstanceState);
    return inflater.cloneInContext(ComponentUtils.createContextWrapper(inflater, this));
  }

  @Override
  public final void inject() {
    // Keeps injection to once per instance, even though both attach callbacks call this.
    if (!injected) {
      injected = true;
      FileSettingsFragmentInjector injector = (FileSettingsFragmentInjector) d();
      FileSettingsFragment fragment = (FileSettingsFragment) this;
      DependencyFactory component = (DependencyFactory) injector;
      AppServiceLocator singletonComponent = component.appComponent;
      fragment.singletonService = (SingletonService) singletonComponent.singletonServiceProvider.get();
      fragment.fragmentDependency = component.createFileManager();
      fragment.settings = (EventBus) singletonComponent.settingsProvider.get();
    }
  }

  // Lazily creates the component context wrapper, if needed.
  public final void ensureContext() {
    if (hostContext == null) {
      // hasBaseContext is captured together with the wrapper, from super.s() as it is at that
      // moment.
      hostContext = ComponentUtils.createContextWrapper(super.s(), this);
      hasBaseContext = FragmentUtils.isGetContextFixDisabled(super.s());
    }
  }

  @Override
  public final Context s() {
    // Returns null only before attach, when there is no super context and no base context was
    // recorded; otherwise the wrapper is created if needed.
    if (super.s() == null && !hasBaseContext) {
      return null;
    }
    ensureContext();
    return hostContext;
  }
}
