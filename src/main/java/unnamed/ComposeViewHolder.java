/*
 * View holder that only stores its view. The Compose view, the content, header and footer slots,
 * and the binder are public fields filled in after construction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewHolder extends RecyclerView.ViewHolder implements BindableHolder {
    public ComposeView composeView;
    public ContentSlot contentState;
    public SectionSlot footerState;
    public ThemeController binder;
    public SectionSlot headerState;

    public ComposeViewHolder(View view) {
        super(view);
    }
}
