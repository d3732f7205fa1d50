/*
 * Bound method references (Kotlin's FunctionReferenceImpl) that a screen hands on as callbacks,
 * picked by kind: 5 is the sort view model's onSortTooltipShown, 6 its onSortTooltipTapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExitLambda extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ExitLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((SortViewModel) receiver).onSortTooltipShown();
                break;
            default:
                ((SortViewModel) receiver).onSortTooltipTapped();
                break;
        }
        return Unit.INSTANCE;
    }
}
