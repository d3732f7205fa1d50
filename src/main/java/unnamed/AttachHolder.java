/*
 * The pooling-container listener a compose view's disposal is installed with: when the pool
 * releases the view, its composition is disposed of.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class AttachHolder implements PoolingContainerListener {
    public final AbstractComposeView view;

    public AttachHolder(AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public void onRelease() {
        view.b();
    }
}
