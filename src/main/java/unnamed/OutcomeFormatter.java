/*
 * Formats one outcome of an assistant turn for the turn-timing report (kind 24): its text form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutcomeFormatter implements Function1 {
    public final byte kind;

    public OutcomeFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object outcome) {
        return String.valueOf(outcome);
    }
}
