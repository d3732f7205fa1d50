/*
 * Callbacks a screen (host) hands to its toolbar, view-model wiring and list, picked by kind: for
 * the up next queue, kind 0 is its toolbar's callback, kind 1 the source of its podcast view
 * model's creation extras and kind 2 its list's row action. No file shows their bodies: invoking
 * one does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBinder implements Function1<Object, Object> {
    public final byte kind;
    public Object host;

    public ActionBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
