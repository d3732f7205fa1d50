/*
 * Runs a deferred media-session delivery. It fetches the response for request through
 * MediaSessionHandler and, when one comes back, passes it to handler.deliver together with
 * callback. The three mutable fields must be set before the runner is posted. Mode 0 and every
 * other mode follow the same steps.
 */
package unnamed;

import androidx.media3.session.LibraryResult;
import com.google.common.util.concurrent.ListenableFuture;

public final class ActionRunner implements Runnable
{
    public MediaSessionHandler handler;
    public ListenableFuture request;
    public MediaSessionRequest callback;
    public final byte mode;

    public ActionRunner(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                final MediaSessionHandler handler = this.handler;
                final ListenableFuture request = this.request;
                final MediaSessionRequest callback = this.callback;
                // A null response means nothing is delivered and the callback is never invoked.
                final LibraryResult eventInfo = (LibraryResult)MediaSessionHandler.fetchResponse(request);
                if (eventInfo != null) {
                    handler.deliver(callback, eventInfo);
                }
                return;
            }
            case 0: {
                final MediaSessionHandler handler2 = this.handler;
                final ListenableFuture request2 = this.request;
                final MediaSessionRequest callback2 = this.callback;
                final LibraryResult eventInfo2 = (LibraryResult)MediaSessionHandler.fetchResponse(request2);
                if (eventInfo2 != null) {
                    handler2.deliver(callback2, eventInfo2);
                }
                return;
            }
        }
    }
}
