/*
 * Smooth scroller that adds a fixed extra distance to the vertical scroll and aligns the target
 * with the start.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.LinearSmoothScroller;

public final class PaddedLayoutManager extends LinearSmoothScroller {
   public final int padding;

   public PaddedLayoutManager(int padding, Context context) {
      super(context);
      this.padding = padding;
   }

   @Override
   public final int calculateDyToMakeVisible(View view, int preference) {
      view.getClass();
      // The padding is added after the base distance. For example, a base of -120 with padding 16
      // gives -104.
      return super.calculateDyToMakeVisible(view, preference) + this.padding;
   }

   @Override
   public final int getVerticalSnapPreference() {
      // -1 is LinearSmoothScroller.SNAP_TO_START, so the target is aligned with the top edge.
      return -1;
   }
}
