/*
 * A list view holder that keeps its adapter and binding and builds one artwork request from the
 * binding layout's context when it is constructed.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;

import java.util.Objects;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemListAdapter state;
    public final ViewModelFactory2 binding;
    public final ArtworkResolver imageRequest;

    public ItemViewHolder(ItemListAdapter state, ViewModelFactory2 binding) {
        super((LinearLayout) binding.layout);
        this.state = state;
        this.binding = binding;
        // Throws if the layout has no context, and the request is built and prepared once per
        // holder, not once per bind.
        this.imageRequest = BarHidePolicy.prepare(new ArtworkResolver(Objects.requireNonNull(((LinearLayout) binding.layout).getContext()), false, 0, null, null, 126).build());
    }
}
