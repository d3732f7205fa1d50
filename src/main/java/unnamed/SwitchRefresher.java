/*
 * Keeps only a weak reference to a SwitchCompat, so the callback does not hold the view in memory.
 * On both animation start and end it calls c() on the view if the view has not been collected.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class SwitchRefresher extends AnimationCallback {
   public WeakReference switchRef;

   @Override
   public final void onAnimEnd() {
      SwitchCompat view = (SwitchCompat)this.switchRef.get();
      if (view != null) {
         view.c();
      }

   }

   @Override
   public final void onAnimStart() {
      SwitchCompat view = (SwitchCompat)this.switchRef.get();
      if (view != null) {
         view.c();
      }

   }
}
