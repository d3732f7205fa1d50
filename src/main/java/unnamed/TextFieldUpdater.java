/*
 * Applies a new string to two states, with behaviour chosen by kind. Kind 0 sets the first state
 * to false and stores the string in the second. Any other kind stores the string in the first and
 * resets the second only when the text changed.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldUpdater implements zu5 {
    public StateHolder5 valueState;
    public StateHolder5 changedState;
    public final byte kind;

    public TextFieldUpdater(byte b) {

        this.kind = b;
    }

    @Override
    public final Object b(Object p1) {
        StateHolder5 state = this.valueState;
        StateHolder5 state2 = this.changedState;
        switch (this.kind) {

            case 0:
                String string = (String) p1;
                string.getClass();
                state.setValue(false);
                state2.setValue(string);
                return Unit.INSTANCE;
            default:
                String string2 = (String) p1;
                string2.getClass();
                // This comparison has to run before the store below, because afterwards the two
                // values would always match.
                if (!yu6.e((String) state.getValue(), string2)) {
                    state2.setValue(false);
                }
                state.setValue(string2);
                return Unit.INSTANCE;
        }
    }
}
