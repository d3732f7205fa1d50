/*
 * The list row that shows an item card: its colours, whether the list is in selection mode, and
 * the actions the card's buttons run.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemCardHolder extends RecyclerView.ViewHolder {
    public ColorScheme colors;
    public boolean selectionMode;
    public cta clickAction;
    public bqa longClickAction;
    public cta menuAction;
    public cta headerAction;
    public bqa expandMoreAction;
    public bqa nextAction;
    public bqa ellipsisAction;

    public ItemCardHolder(View itemView) {
        super(itemView);
    }
}
