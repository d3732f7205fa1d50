/*
 * One name the callers use for several helpers (kind and a flag given at construction):
 * - kind 3, made by LongPressGestureNode on attach: wraps the platform ViewConfiguration (config);
 * - a draw transform: drawContext is the context drawn into, and inset moves the drawing area in
 *   by the given amounts on each side (a negative inset restores it);
 * - a navigation listener: dispatch hands the controller, the callback and the event handlers on;
 * - an app object whose source the upload lambdas drive.
 * Their callers name no body for dispatch, so it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public class EventListener {
    public final byte kind;
    public final boolean flag;
    /** Kind 3: the platform ViewConfiguration. */
    public Object config;
    /** The draw context the transform applies to. */
    public Object drawContext;
    /** The FlowSource the upload steps run on. */
    public Object source;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;

    public EventListener(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void inset(float left, float top, float right, float bottom) {
        insetLeft += left;
        insetTop += top;
        insetRight += right;
        insetBottom += bottom;
    }

    public void dispatch(Object controller, Object callback, ArrayList handlers) {
    }
}
