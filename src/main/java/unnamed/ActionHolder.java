/*
 * A no-argument action chosen by kind, holding what it runs: kind 0 runs the held action (a back
 * handler given the screen's onSecondary), kind 4 runs the held one-argument action with the held
 * argument (a message item's action), kind 25 is the unregister action of a snapshot apply
 * observer (target is the observer adapter). Screens that keep an action together with the value
 * it is called with read action and value directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHolder implements xu5 {
    public final byte kind;
    public Object action;
    public Object argument;
    public Object target;
    public Object value;

    public ActionHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                ((Function0) action).invoke();
                return Unit.INSTANCE;
            case 4:
                ((Function1) action).invoke(argument);
                return Unit.INSTANCE;
            default:
                // Kind 25: removing target from the snapshot apply observers needs the Compose
                // snapshot registry, which no file holds.
                return Unit.INSTANCE;
        }
    }
}
