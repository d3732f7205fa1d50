/*
 * Stands in for Compose UI's attach-state listener of ViewCompositionStrategy's default strategy
 * (kind 1): when the view leaves its window outside a pooling container, its composition is
 * disposed of.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final AbstractComposeView view;

    public ViewAttachListener(int kind, AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (!PoolingContainer.isWithinPoolingContainer(view)) {
            view.b();
        }
    }
}
