/*
 * When the view model is cleared, it looks up PlayerEntryPoint from playerSource and releases the
 * object its provider returns.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import androidx.lifecycle.ViewModel;

public final class PlayerCleanupHandler extends ViewModel {
   public PlayerComponent node;
   public SavedStateHolder savedStateHolder;

   @Override
   public final void onCleared() {
      PlayerEntryPoint entryPoint = (PlayerEntryPoint)i9i.c(this.node, PlayerEntryPoint.class);
      ((RetainedLifecycleImpl)((PlayerComponent)entryPoint).provider.get()).dispatchOnCleared();
   }
}
