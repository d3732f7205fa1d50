/*
 * Click on a plain discover row (kind 3): binds the holder's left item to the row's podcast, as
 * TaskDispatcher kind 3 does with the right item when subscribe is clicked.
 */
package unnamed;

import android.view.View;

public final class RowClickListener implements View.OnClickListener {
    public final byte kind;
    public ToolbarViewHolder owner;

    public RowClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        owner.leftItem.bind(owner.currentItem());
    }
}
