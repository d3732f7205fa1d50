/*
 * Stand-in for RecyclerView.ViewHolder under the shrunk name the code gives it: the holder of one
 * item view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolderBase extends RecyclerView.ViewHolder {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
