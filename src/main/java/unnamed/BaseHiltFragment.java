/*
 * Fragment base that wraps the host context in a component context and injects dependencies when
 * attached. Both onAttach overloads create the context first and then inject. Injection runs once,
 * guarded by the injected flag. Layout inflaters are cloned onto the component context.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseHiltFragment extends BaseFragment2 {
   public ComponentManager componentContext;
   public boolean isFallbackContext = false;
   public boolean injected;

   @Override
   public final Context getContext() {
      // With no host context and no fallback recorded, this returns null instead of building a
      // component context.
      if (super.getContext() == null && !this.isFallbackContext) {
         return null;
      }
      this.initComponentContext();
      return this.componentContext;
   }

   public final void initComponentContext() {
      // Created once and reused; the fallback flag is captured from the same host context at that
      // moment.
      if (this.componentContext == null) {
         this.componentContext = ComponentUtils.createContextWrapper(super.getContext(), this);
         this.isFallbackContext = FragmentUtils.isGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final void inject() {
      // The flag makes repeated attaches inject only once.
      if (!this.injected) {
         this.injected = true;
         // An InjectableFragment3 gets only its theme controller and episode task (from the
         // second copy of this class).
         if (this instanceof InjectableFragment3) {
            DependencyFactory dependencyFactory = (DependencyFactory) ((ComponentHolder) generatedComponent());
            ((InjectableFragment3) this).themeController = (ThemeController) dependencyFactory.appComponent.themeControllerProvider.get();
            ((InjectableFragment3) this).episodeTask = dependencyFactory.createEpisodeTask();
            return;
         }
         // The cast means every concrete subclass must be an ItemListFragment, or injection throws
         // ClassCastException.
         ItemListFragment fragment = (ItemListFragment)this;
         FragmentComponentEntry component = (FragmentComponentEntry)this.generatedComponent();
         DependencyFactory factory = (DependencyFactory)component;
         fragment.themeController = (ThemeController)factory.appComponent.themeControllerProvider.get();
         fragment.episodeTask = factory.createEpisodeTask();
         AppServiceLocator locator = factory.appComponent;
         fragment.requestHelper = (RequestHelper)locator.requestHelperProvider.get();
         fragment.eventBus = (AppEventBus)locator.contextHolderProvider.get();
         fragment.coroutineScope = (CoroutineScopeHolder)locator.eventBusProvider.get();
         fragment.subscriptionSync = locator.createSubscriptionSync();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ComponentManager context = this.componentContext;
      boolean sameActivity;
      // Reattaching to a different activity after the context exists fails the check below; a
      // first attach or the same activity passes.
      if (context != null && ComponentUtils.findActivity(context) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Checks.checkArgument(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater so inflated views receive the component context.
      return inflater.cloneInContext(ComponentUtils.createContextWrapper(inflater, this));
   }
}
