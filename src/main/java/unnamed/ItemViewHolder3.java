/*
 * View holder that keeps a list of items beside its view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import java.util.List;

public final class ItemViewHolder3 extends RecyclerView.ViewHolder {
    public List items;

    public ItemViewHolder3(View view) {
        super(view);
    }
}
