/*
 * Tracks a sign-in-shown event with the value none through the target flow's event sink, then
 * returns Unit. Both branches do the same thing, so kind has no effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoneEventTask implements Function0 {
    public SubscriptionFlow target;
    public final byte kind;

    public NoneEventTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SubscriptionFlow flow = this.target;
        switch (kind) {
            case 0:
                // target must be set before invoke, because its eventSink is read without a null
                // check.
                CoroutineScopeHolder holder = flow.eventSink;
                SigninShownEvent event = new SigninShownEvent("none");
                holder.getClass();
                holder.tracker.post(event);
                return Unit.INSTANCE;

            default:
                CoroutineScopeHolder holder0 = flow.eventSink;
                SigninShownEvent event0 = new SigninShownEvent("none");
                holder0.getClass();
                holder0.tracker.post(event0);
                return Unit.INSTANCE;
        }
    }
}
