/*
 * Fragment base that wraps its host context in a component context and runs one-time field
 * injection. Both attach paths create the wrapper if it is absent and then inject. s returns the
 * wrapper instead of the raw context, and the layout inflater is cloned onto a context wrapped for
 * this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragment4 extends BaseFragment2 {
   public ComponentManager componentContext;
   public boolean contextRetrieved = false;
   public boolean injected = false;

   @Override
   public final void H(Activity activity) {
      super.H(activity);
      ComponentManager current = this.componentContext;
      boolean sameContext;
      // A missing wrapper counts as the same context; sameContext is false only when a wrapper
      // exists and its activity differs from the new one.
      if (current != null && ComponentUtils.findActivity(current) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      HiltChecks.checkState(
         sameContext,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      // The wrapper is created before injection in both attach overloads.
      this.ensureComponentContext();
      this.inject();
   }

   @Override
   public final void I(Context context) {
      super.I(context);
      this.ensureComponentContext();
      this.inject();
   }

   @Override
   public final LayoutInflater O(Bundle bundle) {
      LayoutInflater inflater = super.O(bundle);
      return inflater.cloneInContext(ComponentUtils.createContextWrapper(inflater, this));
   }

   @Override
   public final void inject() {
      // Field injection runs only once per instance.
      if (!this.injected) {
         this.injected = true;
         // The flag is set before any dependency is resolved, so a later call skips injection even
         // if one of these lookups throws.
         InjectedFragmentInjector injector = (InjectedFragmentInjector)this.d();
         ApprovalAwareFragment fragment = (ApprovalAwareFragment)this;
         DependencyFactory factory = (DependencyFactory)injector;
         AppServiceLocator locator = factory.appComponent;
         fragment.themeController = (ThemeController)locator.themeControllerProvider.get();
         fragment.episodeTask = factory.createEpisodeTask();
         fragment.approvalSource = (ApprovalSource)locator.approvalSourceProvider.get();
         fragment.injectedService = locator.createSubscriptionSync();
         fragment.eventBus = (EventBus2)locator.eventBusProvider.get();
      }
   }

   public final void ensureComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = ComponentUtils.createContextWrapper(super.s(), this);
         this.contextRetrieved = FragmentUtils.isGetContextFixDisabled(super.s());
      }
   }

   @Override
   public final Context s() {
      Context context;
      // Returns null only while the host context is null and readiness was never recorded;
      // otherwise it makes sure the wrapper exists and returns it.
      if (super.s() == null && !this.contextRetrieved) {
         context = null;
      } else {
         this.ensureComponentContext();
         context = this.componentContext;
      }

      return context;
   }
}
