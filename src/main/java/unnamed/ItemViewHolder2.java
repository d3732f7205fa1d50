package unnamed;

import android.view.View;

public final class ItemViewHolder2 extends zob {
   public SchemaField binding;

   public ItemViewHolder2(View view) {
      super(view);
   }
}
