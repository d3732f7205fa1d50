/*
 * Stand-in for androidx ListAdapter under the shrunk name the code gives it: a RecyclerView
 * adapter over a list compared with a DiffUtil item callback; getItem is public here because holders
 * in this package read their row's item through it.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapterBase extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected RecyclerAdapterBase(DiffUtil.ItemCallback<Object> callback) {
        super(callback);
    }

    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }
}
