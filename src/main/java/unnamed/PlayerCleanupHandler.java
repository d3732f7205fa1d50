/*
 * When the view model is cleared, it looks up PlayerEntryPoint from playerSource and releases the
 * object its provider returns.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PlayerCleanupHandler extends ViewModel {
   public PlayerComponent playerSource;
   public PlayerState playerState;

   @Override
   public final void onCleared() {
      PlayerEntryPoint entryPoint = (PlayerEntryPoint)ComponentFinder.find(this.playerSource, PlayerEntryPoint.class);
      ((PlayerReleaser)((PlayerComponent)entryPoint).provider.get()).release();
   }
}
