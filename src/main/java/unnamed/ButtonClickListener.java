/*
 * Forwards a click to the presenter's onItemClicked, passing the stored item and the holder's item
 * view. The presenter, holder and item fields have no constructor argument and are not
 * null-checked before use, so each must be set before the first click; a null presenter or holder
 * throws.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
   // Both modes perform the same click action.
   public final byte mode;
   public MainHost presenter;
   public ItemHolder holder;
   public Podcast2 item;

   public ButtonClickListener(byte mode) {
      this.mode = (byte) mode;
   }

   @Override
   public final void onClick(View view) {
      switch (mode) {
         case 0:
            MainHost host = this.presenter;
            Podcast2 clickedItem = this.item;
            View itemView = this.holder.itemView;
            // Dereferences the item view, so a null view throws NullPointerException here, before
            // the host is called.
            itemView.getClass();
            host.onItemClicked(clickedItem, itemView);
            break;
         default:
            MainHost otherHost = this.presenter;
            Podcast2 otherItem = this.item;
            View otherView = this.holder.itemView;
            otherView.getClass();
            otherHost.onItemClicked(otherItem, otherView);
      }
   }
}
