/*
 * Forwards the negation of one of four ToggleState flags to target each time it is invoked, and
 * ignores the incoming boolean apart from casting it. kind picks the flag: 0 first, 1 second, 2
 * fourth, and any other value third.
 */
package unnamed;

import kotlin.Unit;

public final class NegatingBooleanForwarder implements UnaryFunction {
    public final byte kind;
    public ToggleFlags toggles;
    public UnaryFunction target;

    public NegatingBooleanForwarder(byte kind) { this.kind = kind; }

    @Override public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The cast runs even though v0 is unused, so a value that is not a Boolean fails
                // here before target is called.
                boolean v0 = (boolean) value;
                target.invoke(!toggles.firstEnabled);
                return Unit.INSTANCE;
            case 1:
                boolean v1 = (boolean) value;
                target.invoke(!toggles.secondEnabled);
                return Unit.INSTANCE;
            case 2:
                boolean v2 = (boolean) value;
                target.invoke(!toggles.fourthEnabled);
                return Unit.INSTANCE;
            default:
                boolean v3 = (boolean) value;
                target.invoke(!toggles.thirdEnabled);
                return Unit.INSTANCE;
        }
    }
}
