/*
 * Moves a BottomAppBar's action menu view once an animation finishes, unless that animation was
 * cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimListener extends AnimatorListenerAdapter {
   public boolean cancelled;
   public final BottomAppBar bar;
   public final ActionMenuView menuView;
   public final int mode;
   public final boolean attached;

   public BottomAppBarAnimListener(BottomAppBar bar, ActionMenuView menuView, int mode, boolean attached) {
      this.bar = bar;
      this.menuView = menuView;
      this.mode = mode;
      this.attached = attached;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      // Android calls onAnimationEnd after onAnimationCancel, so this flag is what stops the move
      // for a cancelled run. It is never reset, so one instance serves one run.
      this.cancelled = true;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      if (!this.cancelled) {
         this.bar.translateActionMenuView(this.menuView, this.mode, this.attached, false);
      }

   }
}
