/*
 * A screen action bound to its receiver as a function reference (arity, receiver, owner, name,
 * signature, flags) and chosen by kind; invoke calls it. Kind 23 is DeleteFragment's
 * deleteButtonAction: that fragment holds no such method and no file shows its body, so it does
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UiActionHandler extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public UiActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
