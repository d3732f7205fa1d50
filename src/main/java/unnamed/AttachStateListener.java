/*
 * Forwards a view's attach and detach events to the pending AttachRequest. On attach it sets
 * attached and registers the request's target with its registry. On detach it cancels the request.
 * When no request is pending, both callbacks do nothing.
 */
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public CoroutineDispatcher dispatcher;
    public AttachRequest pending;
    public View view;
    public boolean attached;
    public LifecycleOwner host;

    @Override
    public final void onViewAttachedToWindow(View view) {
        AttachRequest attachRequest = this.pending;
        if (attachRequest == null) {
            return;
        }
        this.attached = true;
        attachRequest.registry.register(attachRequest.target);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        AttachRequest attachRequest = this.pending;
        if (attachRequest != null) {
            attachRequest.cancel();
        }
    }
}
