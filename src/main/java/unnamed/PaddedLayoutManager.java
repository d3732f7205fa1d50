package unnamed;

import android.content.Context;
import android.view.View;

public final class PaddedLayoutManager extends SmoothScrollerBase {
   public final int padding;

   public PaddedLayoutManager(int padding, Context context) {
      super(context);
      this.padding = padding;
   }

   @Override
   public final int offsetForView(View view, int preference) {
      view.getClass();
      return super.offsetForView(view, preference) + this.padding;
   }

   @Override
   public final int snapPreference() {
      return -1;
   }
}
