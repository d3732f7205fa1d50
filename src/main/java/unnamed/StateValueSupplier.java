/*
 * Supplies a value from its FadeGroup holder. The even kinds 0 through 22 read the holder's
 * stateValue, and every other kind, whether odd or larger, calls currentValue instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final byte kind;
    public FadeGroup holder;

    public StateValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: case 2: case 4: case 6: case 8: case 10: case 12: case 14: case 16: case 18: case 20: case 22:
                return holder.stateValue.getValue();
            default:
                return holder.currentValue();
        }
    }
}
