/*
 * Fragment base that wraps its context once, injects dependencies once, and keeps the wrapped
 * context tied to one activity. ensureContext builds the wrapper lazily. Both onAttach overloads
 * call it and then inject, while getContext and onGetLayoutInflater hand out the wrapped context
 * instead of the raw one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragment2 extends BaseFragment2 {
   public InjectedContextWrapper hiltContext;
   public boolean hasParentContext = false;
   public boolean injected = false;

   public final void ensureContext() {
      if (this.hiltContext == null) {
         // The wrapper is built only once, and later attaches reuse it; hasParentContext records
         // whether a base context existed at that moment.
         this.hiltContext = ComponentUtils.createContextWrapper(super.getContext(), this);
         this.hasParentContext = FragmentUtils.isGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      InjectedContextWrapper context = this.hiltContext;
      boolean sameContext;
      // Re-attaching to an activity other than the one already wrapped fails the check with the
      // message below.
      if (context != null && ComponentUtils.findActivity(context) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      StateChecks.check(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedState);
      // The inflater is cloned with the wrapped context, so views inflated here see the same
      // context that getContext returns.
      return inflater.cloneInContext(ComponentUtils.createContextWrapper(inflater, this));
   }

   @Override
   public final Context getContext() {
      // Returns null only when there is no base context and none was seen when the wrapper was
      // built; otherwise the wrapper is returned.
      if (super.getContext() == null && !this.hasParentContext) {
         return null;
      } else {
         this.ensureContext();
         return this.hiltContext;
      }
   }

   @Override
   public final void inject() {
      // The flag makes inject run its body once, since both attach paths call it. The instance
      // must also be a ThemeHost, or the cast below throws.
      if (!this.injected) {
         this.injected = true;
         DependencyFactory factory = (DependencyFactory)this.generatedComponent();
         ((ThemeHost)this).theme = (ThemeController)((DependencyFactory)factory).appComponent.themeControllerProvider.get();
      }
   }
}
