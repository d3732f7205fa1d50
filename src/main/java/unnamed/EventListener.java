/*
 * One name the callers use for several helpers (kind and a flag given at construction):
 * - kind 3, made by LongPressGestureNode on attach: wraps the platform ViewConfiguration (config);
 * - a navigation listener: dispatch hands the controller, the callback and the event handlers on.
 * Their callers name no body for dispatch, so it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public class EventListener {
    public final byte kind;
    public final boolean flag;
    /** Kind 3: the platform ViewConfiguration. */
    public Object config;

    public EventListener(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void dispatch(Object controller, Object callback, ArrayList handlers) {
    }
}
