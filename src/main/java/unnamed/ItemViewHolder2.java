package unnamed;

import android.view.View;

public final class ItemViewHolder2 extends ViewHolderBase {
   public SchemaField binding;

   public ItemViewHolder2(View view) {
      super(view);
   }
}
