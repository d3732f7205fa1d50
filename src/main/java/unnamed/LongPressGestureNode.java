/*
 * Pointer-input node that forwards every event and stop call first to delegateHandler and then, if
 * present, to activeHandler. onAttach wraps the platform ViewConfiguration in an EventListener.
 * While started is true, the first type-2 change creates activeHandler from this node and that
 * listener.
 */
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;
import androidx.compose.ui.input.pointer.PointerEventPass;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class LongPressGestureNode extends NodeBase
    implements PlaybackCallbacks, FocusAware {

    public FrameChannel scrollConfig;

    public HoverTracker hoverState;

    public ActionLambda focusState;

    public EventListener viewConfig;

    public PointerInputState pointerInputState;

    public PlaybackCallbacks activeHandler;

    public Handle delegateHandler;

    public boolean started;

    @Override
    public final void onAttach() {
        // requireView needs the node attached to a view; before onAttach runs, viewConfig is null
        // and no handler can be created.
        Context context = NodeUtils.requireView(this).getContext();
        ViewConfiguration configuration = ViewConfiguration.get(context);
        EventListener listener = new EventListener((byte) 3, false);
        listener.config = configuration;
        VarHandle.storeStoreFence();
        this.viewConfig = listener;
    }

    @Override
    public final void onUpdate(PointerEventData event, PointerEventPass pass, long bounds) {
        EventListener listener = this.viewConfig;
        // When started is false no scan happens, and events only reach handlers that already
        // exist.
        if (this.started) {
            List changes = event.changes;

            int count = changes.size();

            int index = 0;
            while (true) {
                if (index >= count) {
                    break;
                }

                PointerChange change = (PointerChange) changes.get(index);
                if (change.type == 2) {
                    // Lazily attach the long-press handler on the first matching change.
                    if (listener != null && this.activeHandler == null) {
                        FieldCache handlerFactory = new FieldCache((byte) 7);
                        handlerFactory.cache = this;
                        handlerFactory.key = listener;
                        VarHandle.storeStoreFence();
                        Handle handler = PointerInputUtils.pointerInput(handlerFactory);
                        this.delegate(handler);
                        this.activeHandler = handler;
                    }
                    // Stops at the first type-2 change whether or not a handler was made, so later
                    // changes in the event are not looked at.
                    break;
                }

                ++index;
            }
        }

        // delegateHandler is used without a null check, so it must be set before the first event
        // or stop.
        this.delegateHandler.onUpdate(event, pass, bounds);
        PlaybackCallbacks handler = this.activeHandler;
        if (handler != null) {
            handler.onUpdate(event, pass, bounds);
        }
    }

    @Override
    public final void stop() {
        // activeHandler is never cleared, so after stop the next event reuses it rather than
        // building another.
        this.delegateHandler.stop();
        PlaybackCallbacks handler = this.activeHandler;
        if (handler != null) {
            handler.stop();
        }
    }
}
