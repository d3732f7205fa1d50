/*
 * A Runnable that passes the stored controller, callback and handler list to the listener's
 * dispatch method. All four fields must be set before run. The byte given at construction selects
 * the branch that runs.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchTask2 implements Runnable {
    public DispatchCallback callback;
    public DispatchController controller;
    public ArrayList eventHandlers;
    public final byte flags;
    public EventListener navigationController;

    public DispatchTask2(byte validator) {
        this.flags = validator;
    }

    @Override
    public final void run() {
        if (this.flags == 0) {
            DispatchController controller = this.controller;
            EventListener listener = this.navigationController;
            DispatchCallback callback = this.callback;
            ArrayList arrayList = this.eventHandlers;
            // getClass() throws NullPointerException when the controller is null, so the failure
            // happens before the listener is called.
            controller.getClass();
            listener.dispatch(controller, callback, arrayList);
            return;
        }
        DispatchController controller2 = this.controller;
        EventListener listener2 = this.navigationController;
        DispatchCallback callback2 = this.callback;
        ArrayList arrayList2 = this.eventHandlers;
        controller2.getClass();
        listener2.dispatch(controller2, callback2, arrayList2);
    }
}
