/*
 * A no-argument callback whose action byte picks what it does to the stored target. It can refresh
 * it, drive its controller's selection, copy, cut or paste, or pass the request's action code to
 * the session handler. Any other value either requests the queue or shows the session callback.
 * Refresh actions return Unit, and all others return TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner2 implements Function0 {

   public final byte action;
   /**
    * Read at each run, not at construction, so it must be assigned before the first run.
    */
   public ActionTarget target;

    public ActionRunner2(byte action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ActionTarget target = this.target;
        switch (action) {
            // Cases 0 and 4 do the same refresh.
            case 0:
                TrackHelper.refresh(target);
                return Unit.INSTANCE;
            case 1:
                target.controller.enterSelectionMode(true);
                return Boolean.TRUE;
            case 2:
                target.controller.copy(true);
                return Boolean.TRUE;
            case 3:
                target.controller.cut();
                return Boolean.TRUE;
            case 4:
                TrackHelper.refresh(target);
                return Unit.INSTANCE;
            case 5:
                target.controller.paste();
                return Boolean.TRUE;
            case 6:
                target.session.actionHandler.handle(ActionCodes.of(target.request.actionCode));
                return Boolean.TRUE;
            default:
                Session session = target.session;
                Queue queue = target.queue;
                // An unfocused session makes the queue request. A focused one shows its callback,
                // or does nothing if that callback is null.
                if (!session.isFocused()) {
                    Queue.request(queue);
                } else {
                    Callback callback = session.callback;
                    if (callback != null) {
                        ((CallbackImpl) callback).show();
                    }
                }

                return Boolean.TRUE;
        }
    }
}
