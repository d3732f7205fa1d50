/*
 * RecyclerView holder for one item view; binding starts null and is assigned after construction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
   public SchemaField binding;

   public ItemViewHolder2(View view) {
      super(view);
   }
}
