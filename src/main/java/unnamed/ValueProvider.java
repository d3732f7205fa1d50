/*
 * Supplies a value from holder, choosing by the kind byte fixed at construction between holder's
 * lazily held value and a fresh holder.compute() call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public FadeGroup holder;
    public final byte kind;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }

    // Even kinds up to 28 read the lazy value; every other kind computes it.
    @Override
    public Object invoke() {
        // Odd, negative and above-28 kinds all fall to default; holder must be assigned before
        // this is called.
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 26:
            case 28:
                return this.holder.lazyValue.getValue();
            default:
                return this.holder.compute();
        }
    }
}
