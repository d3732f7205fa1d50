/*
 * Wraps a toolbar view and carries its left and right toolbar items.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class ToolbarViewHolder extends RecyclerView.ViewHolder {

    public ToolbarItem leftItem;

    public ToolbarItem rightItem;

    public ToolbarViewHolder(View view) {
        super(view);
    }

    /** The item of the row this holder is bound to: its adapter's item at its position. */
    public Object currentItem() {
        return ((RecyclerAdapterBase) getBindingAdapter()).getItem(getBindingAdapterPosition());
    }

}
