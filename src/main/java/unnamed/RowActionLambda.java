/*
 * The accessibility action of a swipe row action (kind 0): runs the action's click with the
 * controller's row and reports it handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RowActionLambda implements Function0<Object> {
    public final byte kind;
    public Object first;
    public Object second;

    public RowActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SwipeRowAction action = (SwipeRowAction) first;
        ((SwipeRowController) second).lastAction = action;
        return Boolean.TRUE;
    }
}
