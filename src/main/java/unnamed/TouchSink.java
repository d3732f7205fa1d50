/*
 * Receives what a node declares about itself for touch, semantics and insets: properties set by
 * key (set and dispatch) and inset values by side. apply hands a pointer-interop target its touch
 * handler.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TouchSink {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public final Map<Object, Object> insets = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public void dispatch(Object key, Object value) {
        set(key, value);
    }

    /** Gives a pointer-interop target the touch handler it passes events to (MultiLambda2 kind 17). */
    public static void apply(TouchTarget target, Object handler) {
        target.target = handler;
    }
}
