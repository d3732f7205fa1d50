/*
 * Provides three shared instances of a four-argument composable callback, chosen by kind; every
 * kind runs the same body. The body unpacks a WeightModifier, a ColorStop's long value, the
 * composer and the changed flags. It then either lets the group run or skips to its end. Nothing
 * is emitted either way, so a call touches only the group bookkeeping.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ComposableLambda2 implements Function4 {
    public static final ComposableLambda2 KIND_ZERO = new ComposableLambda2((byte) 0);
    public static final ComposableLambda2 KIND_ONE = new ComposableLambda2((byte) 1);
    public static final ComposableLambda2 KIND_TWO = new ComposableLambda2((byte) 2);
    public final byte kind;

    public ComposableLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte currentKind = this.kind;
        // skipped is never reassigned; it only supplies the false branch of shouldRun.
        boolean skipped = false;
        switch (currentKind) {
            case 0:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    long color = ((ColorStop) obj2).value;
                    ComposeScope composeScope = (ComposeScope) obj3;
                    int changed = ((Number) obj4).intValue();
                    weightModifier.getClass();
                    // The group may be skipped only when bit 0 is clear and bit 7 is set. Example:
                    // changed 128 gives shouldRun false, while 0 or 129 give true. A wrong
                    // argument type throws ClassCastException, and a null weight modifier throws
                    // NullPointerException.
                    boolean shouldRun = (changed & 0x81) != 128 ? true : skipped;
                    int forced = changed & 1;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 0.
            case 1:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    long color = ((ColorStop) obj2).value;
                    ComposeScope composeScope = (ComposeScope) obj3;
                    int changed = ((Number) obj4).intValue();
                    weightModifier.getClass();
                    boolean shouldRun = (changed & 0x81) != 128 ? true : skipped;
                    int forced = changed & 1;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    long color = ((ColorStop) obj2).value;
                    ComposeScope composeScope = (ComposeScope) obj3;
                    int changed = ((Number) obj4).intValue();
                    weightModifier.getClass();
                    boolean shouldRun = (changed & 0x81) != 128 ? true : skipped;
                    int forced = changed & 1;
                    SlotComposer composer = (SlotComposer) composeScope;
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
