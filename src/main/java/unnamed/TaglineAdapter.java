/*
 * ItemListFragment's adapter for tagline sources: the text rows of DefaultAdapter, with the
 * tagline from the fragment's arguments and the host activity kept beside them.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DiffUtil;

public final class TaglineAdapter extends DefaultAdapter {
    public final byte kind;
    public String tagline;
    public FragmentActivity activity;

    public TaglineAdapter(DiffUtil.ItemCallback<Object> callback, byte kind) {
        super(callback);
        this.kind = kind;
    }
}
