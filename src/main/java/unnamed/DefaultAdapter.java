/*
 * ItemListFragment's adapter for feed sources and any source without its own adapter: one text row
 * per item. It keeps the fragment's adapter dependencies and callbacks.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public class DefaultAdapter extends RecyclerAdapterBase {
    public Listener2 primaryDependency;
    public Listener2 secondaryDependency;
    public ItemListCallbacks callbacks;
    public Object listDependency;
    public Object listSecondDependency;
    public Object listConfig;

    public DefaultAdapter(Listener2 primaryDependency, Listener2 secondaryDependency, ItemListCallbacks callbacks,
            Object listDependency, Object listSecondDependency, Object listConfig) {
        // Chains to the protected constructor so the list diffs its items with
        // TaglineDiff.CALLBACK, then keeps the dependencies and callbacks.
        this(TaglineDiff.CALLBACK);
        this.primaryDependency = primaryDependency;
        this.secondaryDependency = secondaryDependency;
        this.callbacks = callbacks;
        this.listDependency = listDependency;
        this.listSecondDependency = listSecondDependency;
        this.listConfig = listConfig;
    }

    /**
     * Lets subclasses supply their own diff callback; this path leaves every dependency field
     * null.
     */
    protected DefaultAdapter(DiffUtil.ItemCallback<Object> callback) {
        super(callback);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is the same holder around a new bare TextView built
        // from the parent's context.
        return new TextRowHolder(new TextView(parent.getContext()));
    }

    /**
     * The row shows String.valueOf of the item at position, so an item shows its toString and a
     * null item shows "null".
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(getItem(position)));
    }

    /** A row that is one TextView. */
    public static final class TextRowHolder extends RecyclerView.ViewHolder {
        public TextRowHolder(TextView view) {
            super(view);
        }
    }
}
