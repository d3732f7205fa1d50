/*
 * A screen's (host's) header callbacks, picked by kind: for the up next queue, kind 0 is its list's
 * header action and kind 1 the content of its compose header (run with the composer and the
 * changed flags). No file shows their bodies: the action does nothing and the content draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Callbacks implements Function2<Object, Object, Object> {
    public final byte kind;
    public Object host;

    public Callbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }

    /** Fires a trigger callback. */
    public static void dispatch(Trigger callback) {
        callback.trigger();
    }
}
